package ad;


public final class a_2 {
    private a_2() {
    }

    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Object f(Object... args) {
        return null;
    }

    public static Object p(Object... args) {
        return null;
    }
}
