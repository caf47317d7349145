// Stand-in: the motion duration scale a coroutine context carries (MotionDurationScale); none here, so 1.
package app.totem.step;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static float durationScaleOf(kotlin.coroutines.CoroutineContext context) { return 1.0F; }

    /** tween(durationMillis) in its defaults form: the mask marks delay and easing as defaulted (0, none). */
    public static step.FloatSpec timed(int durationMillis, int defaultsMask, Object marker) { return new step.FloatSpec(durationMillis, 0, null); }
}
