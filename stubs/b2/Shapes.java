// b2.Shapes: RoundedCornerShape(dp) under an invented name (as b2.e_2.a).
package b2;

public final class Shapes {
    private Shapes() {
    }

    public static d_2 rounded(float dp) {
        return e_2.a(dp);
    }
}
