// c2.g2_2: the text field's state holder (b: its handle, given to the core field when used).
package c2;

public class g2_2 {
    public a7.z_2 b;
    public v2.x0_2 a;
}
