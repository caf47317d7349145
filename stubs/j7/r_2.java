// j7.r_2: a Glance width modifier element under its shortened name; a holds the Dimension (o7.b_2 or o7.c_2).
package j7;

public class r_2 extends c7.i_2 {
    public Object a;

    public r_2() {
    }

    public r_2(Object dimension) {
        this.a = dimension;
    }
}
