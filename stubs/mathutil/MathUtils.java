// Adapter: kotlin.math.MathKt.roundToInt under an invented name.
package mathutil;

import kotlin.math.MathKt;

public final class MathUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
