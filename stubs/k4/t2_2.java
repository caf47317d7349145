// k4.t2_2: ViewConfiguration under its shortened name.
package k4;

public class t2_2 {
}
