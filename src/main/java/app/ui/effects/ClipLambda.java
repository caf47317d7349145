/*
 * Holds the arguments for one of three ComposeUtils calls and replays that call, using the
 * composer passed as invoke's first argument; the second argument is ignored. Kind 0 calls
 * ActionButton, kind 1 calls ActionLink, and any other kind calls LabeledValue, each with the
 * captured text, target, color and defaults.
 */
package app.ui.effects;

import jc.y_2;

import app.cache.ComposeUtils;

public final class ClipLambda implements xc.p_2 {
    public final int kind;
    public final long color;
    public final String text;
    public final k3.p_2 target;
    /**
     * extra is cast according to kind: to xc.a_2 for kinds 0 and 1, and to String otherwise. A
     * value of the wrong type makes invoke throw ClassCastException.
     */
    public final Object extra;
    public final int changed;
    public final int defaults;

    public ClipLambda(String str, Object obj, k3.p_2 target, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.extra = obj;
        this.target = target;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v2.q_2 composer = (v2.q_2) obj;
                // changed is passed with bit 0 set before v2.r_2.H is applied. For example, a
                // changed value of 6 becomes 7.
                ComposeUtils.ActionButton(this.text, (xc.a_2) this.extra, this.target, this.color, composer, v2.r_2.H(this.changed | 1), this.defaults);
                return y_2.a;
            case 1:
                v2.q_2 composer2 = (v2.q_2) obj;
                ComposeUtils.ActionLink(this.text, (xc.a_2) this.extra, this.target, this.color, composer2, v2.r_2.H(this.changed | 1), this.defaults);
                return y_2.a;
            default:
                v2.q_2 composer3 = (v2.q_2) obj;
                ComposeUtils.LabeledValue(this.text, (String) this.extra, this.target, this.color, composer3, v2.r_2.H(this.changed | 1), this.defaults);
                return y_2.a;
        }
    }
}
