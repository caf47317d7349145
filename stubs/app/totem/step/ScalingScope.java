// Stand-in: a Transition's state as its child transitions and animations register on it (children, animators).
package app.totem.step;

public class ScalingScope {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> animators = new java.util.ArrayList<>();
}
