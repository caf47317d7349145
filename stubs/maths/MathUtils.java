// Adapter: coerceIn for floats under another name.
package maths;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
