/*
 * Two-argument callback that, when given a v2.q_2 composer and an Integer, renders either
 * LockScreensKt.DialControls or TotemScreensKt.LockRoot from values captured at construction. The
 * kind field chooses the branch. Kinds 0 and 1 come from the first constructor with a one-argument
 * xc.l_2 payload. The LockViewModel constructor sets kind to 2, which reaches the default branch.
 */
package app.lock.screen;

import app.auth2.TotemScreensKt;

import jc.y_2;

import app.totem.ui.LockViewModel;

import v2.q_2;
import v2.r_2;

import xc.p_2;

public final class LockActionInvoker implements p_2 {
    public final Object payload;
    public final int extra;
    public final int index;
    public final int kind;

    public LockActionInvoker(int index, xc.l_2 payload, int extra, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
        this.extra = extra;
    }

    public LockActionInvoker(int index, int extra, LockViewModel payload, int kind) {
        this.kind = 2;
        this.index = index;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument must be an Integer; a null or another type throws when it is cast or
        // unboxed below, before anything is rendered.
        switch (this.kind) {
            case 0:
                xc.l_2 payload = (xc.l_2) this.payload;
                q_2 c = (q_2) composer;
                ((Integer) flags).intValue();
                int ch0 = r_2.H(this.extra | 1);
                LockScreensKt.DialControls(this.index, payload);
                break;
            case 1:
                xc.l_2 payload2 = (xc.l_2) this.payload;
                q_2 c2 = (q_2) composer;
                ((Integer) flags).intValue();
                int ch1 = r_2.H(this.extra | 1);
                LockScreensKt.DialControls(this.index, payload2);
                break;
            default:
                LockViewModel vm = (LockViewModel) this.payload;
                q_2 c3 = (q_2) composer;
                ((Integer) flags).getClass();
                int ch2 = r_2.H(1);
                TotemScreensKt.LockRoot(this.index, this.extra, vm, c3, ch2);
                break;
        }
        return y_2.a;
    }
}
