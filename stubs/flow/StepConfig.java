// Stand-in: TransitionData of an enter transition (fade, slide, change size, scale; each may be null).
package flow;

public final class StepConfig {
    public final Object fade;
    public final Transform slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;
    public final int flags;

    public StepConfig(Object fade, Transform slide, Object changeSize, Object scale, Object effects, int flags) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
        this.flags = flags;
    }
}
