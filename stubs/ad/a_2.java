// Adapter: kotlin.ranges.RangesKt under an R8 name: r = coerceIn(float), s = coerceIn(int).
package ad;


public final class a_2 {
    private a_2() {
    }

    public static float r(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int s(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int S(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** from until to: first..to-1, step 1. */
    public static dd.d_2 Y(int from, int to) { return new dd.d_2(from, to - 1, 1); }

    /** progression step n (n must be positive). */
    public static dd.d_2 U(dd.d_2 progression, int step) {
        if (step <= 0) throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        return new dd.d_2(progression.T, progression.U, progression.V > 0 ? step : -step);
    }

    public static Object f(Object... args) {
        return null;
    }

    public static Object p(Object... args) {
        return null;
    }
}
