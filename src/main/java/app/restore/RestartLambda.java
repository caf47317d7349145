package app.restore;

import app.pet.Drawing;

/** Composes Drawing.banner again with the same arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final k3.p_2 modifier;
    public final long color;
    public final d3.g_2 content;
    public final int changed;
    public final int defaults;

    public RestartLambda(k3.p_2 modifier, long color, d3.g_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Drawing.banner(modifier, color, content, (v2.q_2) composer, v2.r_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
