/*
 * Captures the text, click action, target, ButtonStyle, selected flag and two int flags of a
 * StatefulButton call, so the call can be replayed each time invoke receives a composer.
 */
package app.ui.effects;

import jc.y_2;

import app.cache.ComposeUtils;

public final class TransitionLambda implements xc.p_2 {
    public final boolean selected;
    public final ButtonStyle state;
    public final k3.p_2 target;
    public final int changed;
    public final int defaults;
    public final xc.a_2 onClick;
    public final String text;

    /**
     * The ButtonStyle argument is stored as state and the boolean z as selected. invoke passes
     * them in that order, right after target.
     */
    public TransitionLambda(String str, xc.a_2 function0, k3.p_2 target, ButtonStyle style, boolean z, int i, int i2) {
        this.text = str;
        this.onClick = function0;
        this.target = target;
        this.state = style;
        this.selected = z;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Replays StatefulButton with the captured values. Only the composer argument is read; changed gets
     * bit 1 set and defaults passes unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.q_2 composer = (v2.q_2) obj;
        ComposeUtils.StatefulButton(this.text, this.onClick, this.target, this.state, this.selected, composer, v2.r_2.H(this.changed | 1), this.defaults);
        return y_2.a;
    }
}
