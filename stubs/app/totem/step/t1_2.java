// Stand-in: Compose's TweenSpec (duration, delay, easing); kept, not run (no animation clock).
package app.totem.step;

public final class t1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public t1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
