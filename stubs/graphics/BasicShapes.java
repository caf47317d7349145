// Stand-in: RectangleShape under another name (r3.a0_2.b).
package graphics;

public final class BasicShapes {
    public static final Shape RECTANGLE = (Shape) r3.a0_2.b;
}
