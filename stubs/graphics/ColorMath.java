// graphics.ColorMath: Color as a boxed value (value, TRANSPARENT, withAlpha) and the duration text of Compose's animation debug strings (nanoseconds as ms), under an invented name.
package graphics;


public final class ColorMath {
    /** Color.Transparent, packed. */
    public static final long TRANSPARENT = 0L;

    /** A Color value boxed, as gradient brushes take their colours. */
    public final long value;

    public ColorMath(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }

    public static long b(long color, float alpha) { return withAlpha(color, alpha); }

    /** The surface colour the outline is filled with. */
    public static final long background = ba.ChartPalette.surface;

    public static String describe(long nanos) {
        return (nanos / 1_000_000L) + "ms";
    }

    /** The unspecified colour, and the default colour used for it. */
    public static final long DEFAULT = 0xFF000000L << 32;

    /** The alpha of a packed sRGB colour (bits 56-63 of the long, 0..1). */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Color's equals on the packed value, and the hash seed of its generated hashCode. */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static final int hashSeed = 0;

    /** Color's toString for an sRGB colour. */
    public static String formatColor(long color) {
        return "Color(" + ((color >>> 48) & 0xff) / 255f + ", " + ((color >>> 40) & 0xff) / 255f + ", "
                + ((color >>> 32) & 0xff) / 255f + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
