package app.pet;

/** Composes FarmScreens.renderNeedRow again with the same arguments. */
public final class ActionRowBlock implements kotlin.jvm.functions.Function2 {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final int changed;

    public ActionRowBlock(String icon, String title, String subtitle, long tint, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FarmScreens.renderNeedRow(icon, title, subtitle, tint, (v2.q_2) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
