// graphics.Shapes: RectangleShape (r3.a0_2.b) under another name.
package graphics;

public final class Shapes {
    public static final r3.k0_2 defaultShape = r3.a0_2.b;
    public static final Shape RECTANGLE = BasicShapes.RECTANGLE;

    private Shapes() {
    }
}
