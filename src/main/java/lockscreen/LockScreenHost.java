package lockscreen;

import jc.y_2;

import app.auth2.TotemScreensKt;

import app.totem.ui.AppUiState;

/**
 * Thin host: re-invokes the lock home screen with the captured callback set.
 */
public final class LockScreenHost implements xc.p_2 {

    public final xc.a_2 onSetup;
    public final xc.a_2 onPause;
    public final xc.l_2 onRemoveApp;
    public final xc.a_2 onBlockAll;
    public final xc.a_2 onStart;
    public final xc.a_2 onStop;
    public final xc.a_2 onFeedback;
    public final xc.a_2 onReset;
    public final xc.a_2 onDone;
    public final xc.a_2 onAddApp;
    public final AppUiState settings;
    public final xc.l_2 onToggleApp;
    public final k3.p_2 modifier;

    /**
     * $changed is not kept.
     */
    public LockScreenHost(AppUiState settings, xc.a_2 onSetup, xc.a_2 onPause, xc.a_2 onAddApp, xc.l_2 onRemoveApp, xc.a_2 onBlockAll, xc.a_2 onStart, xc.l_2 onToggleApp, xc.a_2 onStop, xc.a_2 onFeedback, xc.a_2 onReset, xc.a_2 onDone, k3.p_2 modifier, int $changed) {
        this.settings = settings;
        this.onSetup = onSetup;
        this.onPause = onPause;
        this.onAddApp = onAddApp;
        this.onRemoveApp = onRemoveApp;
        this.onBlockAll = onBlockAll;
        this.onStart = onStart;
        this.onToggleApp = onToggleApp;
        this.onStop = onStop;
        this.onFeedback = onFeedback;
        this.onReset = onReset;
        this.onDone = onDone;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every call passes the flags from v2.r_2.H(1), whatever flags the host was built with.
        // Arguments are passed in the order homeScreen takes them, with onToggleApp after
        // onStart, unlike the field order.
        v2.q_2 composer = (v2.q_2) p1;
        ((Integer) p2).getClass();
        int changed = v2.r_2.H(1);
        TotemScreensKt.homeScreen(settings, onSetup, onPause, onAddApp, onRemoveApp, onBlockAll, onStart, onToggleApp, onStop, onFeedback, onReset, onDone, modifier, composer, changed);
        return y_2.a;
    }
}
