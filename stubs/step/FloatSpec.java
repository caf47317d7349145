// Stand-in: TweenSpec (duration, delay, easing); no animation clock here, so it is kept, not run.
package step;

public final class FloatSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public FloatSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
