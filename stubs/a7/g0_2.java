// a7.g0_2: ActivityResultContract under its shortened name.
package a7;

public abstract class g0_2 {
}
