// Stand-in: one of InfiniteTransition's animations: its animation (target, value and end at a play time), the state it writes (currentValue), its owner's active flag, and the restart bookkeeping.
package app.totem.step;

public class AnimatedValue {
    /** The animation's target and its value at a play time (nanoseconds). */
    public interface Animation {
        Object getTargetValue();

        Object valueAt(long playTimeNanos);

        boolean isFinishedAt(long playTimeNanos);
    }

    /** The animation as the frame callback reads it. */
    public static final class Timed {
        public final Object targetValue;
        private final Animation animation;

        public Timed(Animation animation) {
            this.animation = animation;
            this.targetValue = animation.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) { return animation.valueAt(playTimeNanos); }

        public boolean isFinishedAt(long playTimeNanos) { return animation.isFinishedAt(playTimeNanos); }
    }

    public static final class Owner {
        public final compose.MutableState active = new v2.x0_2(Boolean.FALSE);
    }

    public final Timed animation;
    public final compose.MutableState currentValue;
    public final Owner owner;
    public boolean needsRestart;
    public boolean finished;
    public long offsetTime;

    public AnimatedValue(Animation animation, Owner owner) {
        this.animation = new Timed(animation);
        this.currentValue = new v2.x0_2(animation.valueAt(0L));
        this.owner = owner;
    }
}
