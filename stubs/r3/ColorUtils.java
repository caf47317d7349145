// r3.ColorUtils: Color.copy(alpha) under an invented name (as r3.r_2.b).
package r3;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return r_2.b(color, alpha);
    }
}
