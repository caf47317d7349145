package app.camera.control;

import app.totem.totems.Totem;
import app.totem.ui.LockViewModel;
import app.totem.ui2.TotemScreens;

import jc.y_2;

import app.lock.ui.LockScreenKt;


import v2.q_2;
import v2.r_2;

/**
 * A two-argument callback taking a composer and an int. kind picks which screen is composed. The
 * incoming int is unboxed but never used; the flags are always H(1).
 */
public final class StateAction implements xc.p_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final xc.a_2 firstAction;
    public final xc.a_2 secondAction;
    public final xc.a_2 thirdAction;
    public final k3.p_2 modifier;

    /**
     * i2 becomes kind; i is not stored.
     */
    public StateAction(Object obj, boolean bl, xc.a_2 function0, xc.a_2 function02, xc.a_2 function03, k3.p_2 composable, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flag = bl;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.modifier = composable;
    }

    /**
     * Sets kind 1. The fourth Function0 goes into target, and branch 1 passes it to BlockingSetupScreen as
     * its fifth argument.
     */
    public StateAction(boolean bl, xc.a_2 function0, xc.a_2 function03, xc.a_2 function05, xc.a_2 function06, k3.p_2 modifier, int i) {
        this.kind = 1;
        this.flag = bl;
        this.firstAction = function0;
        this.secondAction = function03;
        this.thirdAction = function05;
        this.target = function06;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LockViewModel vm = (LockViewModel) this.target;
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // The recompose flags are fixed at H(1), whatever obj2 holds.
                int i = r_2.H(1);
                app.totem.ui.SignInScreens.signInScreen(vm, this.flag, this.firstAction, this.secondAction, this.thirdAction, this.modifier, composer, i);
                return y_2.a;
            }
            case 1: {
                xc.a_2 action = (xc.a_2) this.target;
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                int i = r_2.H(1);
                LockScreenKt.BlockingSetupScreen(this.flag, this.firstAction, this.secondAction, this.thirdAction, action, (ui.Modifier) this.modifier, composer, i);
                return y_2.a;
            }
            default: {
                Totem option = (Totem) this.target;
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                int i = r_2.H(1);
                TotemScreens.TotemCard(option, this.flag, this.firstAction, this.secondAction, this.thirdAction, this.modifier, composer, i);
                return y_2.a;
            }
        }
    }
}
