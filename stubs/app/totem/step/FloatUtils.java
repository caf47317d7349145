// Stand-in: the motion duration scale a coroutine context carries (MotionDurationScale); none here, so 1.
package app.totem.step;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static float durationScaleOf(kotlin.coroutines.CoroutineContext context) { return 1.0F; }
}
