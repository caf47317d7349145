// Stand-in: RectangleShape under another name (r3.a0_2.b).
package graphics;

public final class BasicShapes {
    public static final r3.k0_2 RECTANGLE = r3.a0_2.b;
}
