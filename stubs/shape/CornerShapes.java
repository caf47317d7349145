// shape.CornerShapes: a fully rounded RoundedCornerShape (b2.e_2.a, 50 percent) under another name.
package shape;

public final class CornerShapes {
    public static final b2.d_2 rounded = b2.e_2.a;

    private CornerShapes() {
    }
}
