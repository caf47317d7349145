/*
 * Two-argument callback that renders either LockScreensKt.AppPicker or a u1_2.d call from nine
 * values captured at construction. Each constructor fixes kind: 0 for the AppUiState one, 1 for
 * the o0_2 one. Both store their arguments into the same generic Object fields, so scope, onDone,
 * onCancel and extras hold different types per kind and are cast back in invoke.
 */
package app.lock.screen;

import java.util.Set;

import d3.g_2;

import jc.y_2;

import r3.o0_2;

import s2.u1_2;

import app.compass.q_2;

import app.totem.ui.AppUiState;

import u1.g1_2;

import v2.r_2;

import xc.p_2;

public final class LockContentRunner implements p_2 {
    public final Object scope;
    public final Object onDone;
    public final Object onCancel;
    public final Object extras;
    public final xc.a_2 action;
    public final k3.p_2 state;
    public final boolean flag;
    public final int changed;
    public final int flags;
    public final int kind;

    public LockContentRunner(AppUiState scope, xc.l_2 onDone, xc.a_2 action, xc.a_2 onCancel, k3.p_2 state, Set extras, boolean flag, int changed, int flags) {
        this.kind = 0;
        this.scope = scope;
        this.onDone = onDone;
        this.action = action;
        this.onCancel = onCancel;
        this.state = state;
        this.extras = extras;
        this.flag = flag;
        this.changed = changed;
        this.flags = flags;
    }

    public LockContentRunner(xc.a_2 action, k3.p_2 state, boolean flag, o0_2 scope, q_2 onDone, g1_2 onCancel, g_2 extras, int changed, int flags) {
        this.kind = 1;
        this.action = action;
        this.state = state;
        this.flag = flag;
        this.scope = scope;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.extras = extras;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                AppUiState scopeVal = (AppUiState) this.scope;
                xc.l_2 onDone = (xc.l_2) this.onDone;
                xc.a_2 onClose = (xc.a_2) this.onCancel;
                Set extras = (Set) this.extras;
                v2.q_2 composer = (v2.q_2) arg1;
                ((Integer) arg2).getClass();
                // Bit 0 is forced on before r_2.H; for example, changed 6 becomes 7, while an odd
                // value such as 5 stays 5.
                int j5 = this.changed | 1;
                int ch = r_2.H(j5);
                // The state field, declared as k3.p_2, is cast and passed as the picker's
                // Modifier, and onCancel is passed as its close action.
                LockScreensKt.AppPicker(scopeVal, onDone, this.action, onClose, (androidx.compose.ui.Modifier) this.state, extras, this.flag);
                return y_2.a;
            }
            default: {
                o0_2 dialog = (o0_2) this.scope;
                q_2 onDone = (q_2) this.onDone;
                g1_2 onCancel = (g1_2) this.onCancel;
                g_2 extras = (g_2) this.extras;
                v2.q_2 composer = (v2.q_2) arg1;
                ((Integer) arg2).getClass();
                int j5 = this.changed | 1;
                int ch = r_2.H(j5);
                // Only this branch hands the composer, the derived value and the flags field on to
                // the called function.
                u1_2.d(this.action, this.state, this.flag, dialog, onDone, onCancel, extras, composer, ch, this.flags);
                return y_2.a;
            }
        }
    }
}
