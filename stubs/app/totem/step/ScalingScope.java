// Stand-in: a Transition (an o1_2) as its child transitions and animations register on it (children, animators).
package app.totem.step;

public class ScalingScope extends o1_2<Object> {
    public ScalingScope() { super(null); }

    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> animators = new java.util.ArrayList<>();
    /** The transition's total duration in nanoseconds. */
    public final v2.x0_2 durationState = new v2.x0_2(0L);
}
