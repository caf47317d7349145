// Stand-in: the fling's "close to zero" test (|value| below half a pixel).
package app.coroutine;

public final class FloatCheck {
    private FloatCheck() {
    }

    public static boolean isNearZero(float value) { return Math.abs(value) < 0.5F; }
}
