package app.pet;

/** Kind 0 runs while the adoption offer shows: when the offer leaves, its tutorial target's bounds are forgotten. */
public final class TutorialEffect implements xc.l_2 {
    public final i3.x_2 targets;
    public final int kind;

    public TutorialEffect(i3.x_2 targets, int kind) {
        this.targets = targets;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return (v2.DisposableEffectResult) () -> targets.remove(TutorialTarget.OFFER);
    }
}
