// Stand-in: Density: C is Dp.toPx, J0 is Int.toDp (pixels to dp).
package g5;

public class c_2 implements unit.Density {
    public final float density;

    public c_2(float density) { this.density = density; }

    public float C(float dp) { return dp * density; }

    public float J0(int px) { return px / density; }
}
