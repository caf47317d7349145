// Stand-in: kotlin.ranges.RangesKt and kotlin.math under R8 names: r coerceIn(float), s coerceIn(int), S roundToInt.
package ad;

public final class a_2 {
    public static float r(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int s(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int S(float value) { return kotlin.math.MathKt.roundToInt(value); }
// Adapter: kotlin.ranges.RangesKt under an R8 name: r = coerceIn(float), s = coerceIn(int).

    private a_2() {
    }
}
