// shapes.RoundShapes: CircleShape under another name (50% rounded corners).
package shapes;

public final class RoundShapes {
    public static final b2.d_2 CIRCLE = b2.e_2.a;

    private RoundShapes() {
    }
}
