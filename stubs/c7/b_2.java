// c7.b_2: Glance's horizontal alignment modifier element under its shortened name (a = the alignment).
package c7;

public class b_2 extends i_2 {
    public final Object a;

    public b_2(Object alignment) {
        this.a = alignment;
    }
}
