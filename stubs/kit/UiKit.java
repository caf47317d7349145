// kit.UiKit: kotlin.math.roundToInt under an invented name.
package kit;

public final class UiKit {
    private UiKit() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
