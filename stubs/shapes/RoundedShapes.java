// Stand-in: RoundedCornerShape(dp) under another name (b2.e_2.a).
package shapes;

public final class RoundedShapes {
    public static b2.d_2 rounded(float dp) { return b2.e_2.a(dp); }
}
