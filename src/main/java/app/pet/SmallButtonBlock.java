package app.pet;

/** Composes FarmScreens.renderSmallButton again with the same arguments. */
public final class SmallButtonBlock implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final long color;
    public final boolean enabled;
    public final xc.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SmallButtonBlock(String label, long color, boolean enabled, xc.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FarmScreens.renderSmallButton(label, color, enabled, onClick, (v2.q_2) composer, v2.r_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
