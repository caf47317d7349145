/*
 * Replays ComposeUtils.RowSpacer with the captured scope and spacing. It takes the composer from
 * invoke's first argument, ignores the second, and passes changed with bit 0 set.
 */
package app.ui.effects;

import jc.y_2;

import app.cache.ComposeUtils;

public final class ColorTransitionLambda implements xc.p_2 {
    public final u1.v_2 scope;
    public final float spacing;
    public final int changed;

    public ColorTransitionLambda(u1.v_2 column, float f, int i) {
        this.scope = column;
        this.spacing = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.q_2 composer = (v2.q_2) obj;
        ComposeUtils.RowSpacer(this.scope, this.spacing, composer, v2.r_2.H(this.changed | 1));
        return y_2.a;
    }
}
