// Stand-in: RectangleShape under another name (rectangle), as r3.a0_2.b.
package shape;

public final class SurfaceShape {
    public static final r3.k0_2 rectangle = r3.a0_2.b;

    private SurfaceShape() {
    }
}
