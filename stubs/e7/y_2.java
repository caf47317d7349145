// e7.y_2: a Glance size modifier element under its shortened name.
package e7;

public class y_2 extends c7.i_2 {
}
