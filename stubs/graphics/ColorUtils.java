// graphics.ColorUtils: Color.copy(alpha) under another name (as r3.r_2.b).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return r3.r_2.b(color, alpha);
    }
}
