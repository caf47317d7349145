// b1.d_2: KeyboardActions under its shortened name.
package b1;

public class d_2 {
}
