// Stand-in: Glance's Dimension.Dp under its shortened name: a fixed size in dp.
package o7;

public class b_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }
}
