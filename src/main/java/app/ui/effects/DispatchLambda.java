/*
 * Replays one of two composables, chosen by constructor. The (int, xc.a_2, k3.p_2, int)
 * constructor sets kind 0, which calls ComposeUtils.IndexButton, and the (InstalledApp, String,
 * int, int) constructor sets kind 1, which calls TotemScreensKt.InstalledAppRow. Both take the
 * composer from invoke's first argument and pass index and changed with bit 0 set.
 */
package app.ui.effects;

import app.auth2.TotemScreensKt;

import jc.y_2;

import app.installed.InstalledApp;

import app.cache.ComposeUtils;

public final class DispatchLambda implements xc.p_2 {
    public final int kind;
    public final int changed;
    public final int index;
    /**
     * first and second are untyped slots that invoke casts back by kind: to xc.a_2 and k3.p_2 for
     * kind 0, and to InstalledApp and String for kind 1.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int i, xc.a_2 function0, k3.p_2 target, int i2) {
        this.kind = 0;
        this.index = i;
        this.first = function0;
        this.second = target;
        this.changed = i2;
    }

    public DispatchLambda(InstalledApp installedApp, String str, int i, int i2) {
        this.kind = 1;
        this.first = installedApp;
        this.second = str;
        this.index = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v2.q_2 composer = (v2.q_2) obj;
                ComposeUtils.IndexButton(this.index, (xc.a_2) this.first, (k3.p_2) this.second, composer, v2.r_2.H(this.changed | 1));
                return y_2.a;
            default:
                v2.q_2 composer2 = (v2.q_2) obj;
                TotemScreensKt.InstalledAppRow((InstalledApp) this.first, (String) this.second, this.index, composer2, v2.r_2.H(this.changed | 1));
                return y_2.a;
        }
    }
}
