package app.pet;

/** Composes FarmScreens.renderHearts again with the same happiness. */
public final class HeartsBlock implements kotlin.jvm.functions.Function2 {
    public final int happiness;
    public final int changed;

    public HeartsBlock(int happiness, int changed) {
        this.happiness = happiness;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FarmScreens.renderHearts(happiness, v2.r_2.H(changed | 1), (v2.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
