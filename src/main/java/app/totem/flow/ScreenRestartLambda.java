package app.totem.flow;

import app.installed.InstalledApp;
import app.totem.lock.LockSession;

import fa.LockScreens;

import k3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v2.q_2;
import v2.r_2;

/** Restart lambdas of the lock screens; index picks the screen. */
public final class ScreenRestartLambda implements Function2 {
    public final int index;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;

    public ScreenRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int index) {
        this.index = index;
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        switch (this.index) {
            case 1:
                ((Integer) a1).getClass();
                LockScreens.RestingContent((LockSession) arg0, (InstalledApp) arg1, (Function0) arg2, (Function0) arg3, (p_2) arg4, (q_2) a0,
                        r_2.H(changed | 1));
                break;
            default:
                throw new IllegalStateException("no screen " + index);
        }
        return Unit.INSTANCE;
    }
}
