// Adapter: Compose ColorKt.toArgb under another package name (see colors.BarStyle).
package graphics;

public final class BarStyle extends colors.BarStyle {
    /** RectangleShape under this name. */
    public static final r3.k0_2 Center = r3.a0_2.b;

    /** Color(argb) as the packed colour. */
    public static long color(long argb) { return r3.a0_2.d(argb); }
}
