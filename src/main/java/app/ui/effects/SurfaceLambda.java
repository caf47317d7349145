/*
 * Replays ComposeUtils.StyledText with the captured text, style, target, colour and font size. It
 * uses invoke's first argument as the composer, passes changed with bit 0 set, and passes defaults
 * unchanged.
 */
package app.ui.effects;

import jc.y_2;

import u4.n0_2;

import app.cache.ComposeUtils;

public final class SurfaceLambda implements xc.p_2 {
    public final long fontSize;
    public final n0_2 style;
    public final k3.p_2 target;
    public final long color;
    public final int changed;
    public final int defaults;
    public final String text;

    /**
     * The first long becomes color and the second becomes fontSize. Because both are long,
     * swapping them at a call site still compiles but changes the output.
     */
    public SurfaceLambda(String str, n0_2 style, k3.p_2 target, long j, long j2, int i, int i2) {
        this.text = str;
        this.style = style;
        this.target = target;
        this.color = j;
        this.fontSize = j2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.q_2 composer = (v2.q_2) obj;
        ComposeUtils.StyledText(this.text, this.style, this.target, this.color, this.fontSize, composer, v2.r_2.H(this.changed | 1), this.defaults);
        return y_2.a;
    }
}
