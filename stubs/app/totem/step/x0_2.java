// Stand-in for Compose's SeekableTransitionState: seeking (q) records the fraction toward the target; at fraction 1 the target becomes current.
package app.totem.step;

public class x0_2<S> {
    public S currentState;
    public S targetState;
    public float fraction;

    public x0_2(S initial) {
        this.currentState = initial;
        this.targetState = initial;
    }

    /** seekTo(fraction, targetState). */
    public Object q(float fraction, S target) {
        this.targetState = target;
        this.fraction = fraction;
        if (fraction >= 1f) {
            this.currentState = target;
        }
        return kotlin.Unit.INSTANCE;
    }
}
