// Stand-in: a transition's seek animation state: its transition scope and the duration read from it.
package app.totem.step;

public class Renderer {
    public ScalingScope scope;
    public long duration;
}
