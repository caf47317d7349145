// graphics.ColorMath: the duration text of Compose's animation debug strings under an invented name (nanoseconds as ms).
package graphics;


public final class ColorMath {
    private ColorMath() {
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
}
