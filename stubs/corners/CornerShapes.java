// corners.CornerShapes: RoundedCornerShape(dp) under an invented name (b2.e_2.a).
package corners;

public final class CornerShapes {
    public static b2.d_2 rounded(float dp) {
        return b2.e_2.a(dp);
    }

    private CornerShapes() {
    }
}
