/*
 * Two label composables, chosen by constructor. The (String, k3.p_2, long, int) constructor sets
 * kind 0, which calls ComposeUtils.ColoredLabel, and the (x3.f_2, long, String, int) constructor
 * sets kind 1, which calls LockScreenKt.TintedIconLabel. Neither constructor stores its trailing
 * int; invoke passes the fixed values H(1) and H(385) instead.
 */
package app.ui.effects;

import jc.y_2;

import app.cache.ComposeUtils;

import app.lock.ui.LockScreenKt;

public final class ModifierLambda implements xc.p_2 {
    public final int kind;
    /**
     * target holds a k3.p_2 for kind 0 and an x3.f_2 for kind 1, and invoke casts it to match.
     */
    public final Object target;
    public final long color;
    public final String text;

    public ModifierLambda(x3.f_2 icon, long j, String str, int i) {
        this.kind = 1;
        this.target = icon;
        this.color = j;
        this.text = str;
    }

    public ModifierLambda(String str, k3.p_2 target, long j, int i) {
        this.kind = 0;
        this.text = str;
        this.target = target;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v2.q_2 composer = (v2.q_2) obj;
                ComposeUtils.ColoredLabel(this.text, (k3.p_2) this.target, this.color, composer, v2.r_2.H(1));
                return y_2.a;
            default:
                v2.q_2 composer2 = (v2.q_2) obj;
                LockScreenKt.TintedIconLabel((x3.f_2) this.target, this.color, this.text, composer2, v2.r_2.H(385));
                return y_2.a;
        }
    }
}
