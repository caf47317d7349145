package app.cache;

import kotlin.coroutines.CoroutineContext;

/**
 * Shared helpers: the pixel art's colour parsing and scaling and a stable hash of grid positions;
 * CoroutineContext.plus over the invented job and dispatcher names; the screens' small composables.
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** "#rrggbb" (opaque) or "#aarrggbb" as an ARGB int. */
    public static int parseColor(String hex) {
        long value = Long.parseLong(hex.substring(1), 16);
        return hex.length() == 7 ? (int) (value | 0xFF000000L) : (int) value;
    }

    /** A stable fraction in [0, 1) for the pair (a, b) and a seed: the same inputs always give the same dither. */
    public static double hashToFraction(int a, int b, int seed) {
        int h = a * 374761393 + b * 668265263 + seed * 1274126177;
        h = (h ^ (h >>> 13)) * 1103515245;
        h ^= h >>> 16;
        return (h & 0x7FFFFFFF) / 2147483648.0;
    }

    /** The colour with red, green and blue scaled by factor (clamped), alpha kept. */
    public static int scaleColorBrightness(int color, double factor) {
        int r = (int) Math.min(255, Math.round(((color >> 16) & 0xFF) * factor));
        int g = (int) Math.min(255, Math.round(((color >> 8) & 0xFF) * factor));
        int b = (int) Math.min(255, Math.round((color & 0xFF) * factor));
        return (color & 0xFF000000) | r << 16 | g << 8 | b;
    }

    public static CoroutineContext addContext(Object first, Object second) {
        return asContext(first).plus(asContext(second));
    }

    /** The invented job and dispatcher types give their real element. */
    public static CoroutineContext asContext(Object element) {
        if (element instanceof coroutines.ParentJob) return ((coroutines.ParentJob) element).job;
        if (element instanceof scheduling.BackgroundDispatcher) return ((scheduling.BackgroundDispatcher) element).dispatcher;
        if (element instanceof kotlinx.coroutines.CoroutineScope) return ((kotlinx.coroutines.CoroutineScope) element).getCoroutineContext();
        return (CoroutineContext) element;
    }
}
