// Stand-in: RoundedCornerShape(dp) under another name (b2.e_2.a).
package shapes;

public final class RoundedShapes {
    /** The fully rounded shape (50% corners). */
    public static final b2.d_2 FULL = b2.e_2.a;

    public static b2.d_2 rounded(float dp) { return b2.e_2.a(dp); }
}
