// Stand-in: InfiniteTransition's state: the clock start (startTime, Long.MIN_VALUE until the first frame), its running animations (values) and whether any still runs (running).
package app.totem.step;

public class AnimationState {
    public long startTime = Long.MIN_VALUE;
    public final containers.ObjectList values = new containers.ObjectList();
    public final compose.MutableState running = new v2.x0_2(Boolean.FALSE);
    /** Whether the transition has animations to run (set when one is added). */
    public final compose.MutableState active = new v2.x0_2(Boolean.FALSE);
}
