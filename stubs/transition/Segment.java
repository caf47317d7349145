// Stand-in: a seekable transition's running animation (Compose's SeekableTransitionState internals): start time, play time, owner's running flag. No animation clock.
package transition;

public class Segment {
    /** The owning transition; runningState holds its "running" flag as a MutableState. */
    public static class Owner {
        public Object runningState = new v2.x0_2(Boolean.FALSE);
    }

    public final Owner owner;
    public final runtime.LongState startTime = new v2.x0_2(Long.MIN_VALUE);
    public boolean seeking;
    public long playTime;
    public boolean finished;

    public Segment(Owner owner) {
        this.owner = owner;
    }

    public boolean isSeeking() {
        return seeking;
    }

    public void seekTo(long playTime) {
        this.playTime = playTime;
    }

    public void onFrame(long playTime, boolean finish) {
        this.playTime = playTime;
        if (finish) {
            finished = true;
        }
    }
}
