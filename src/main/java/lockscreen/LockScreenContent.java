/*
 * Builds a modifier and measure policy from the composer, then chooses a screen from the
 * LockSession argument and splits eleven stored callbacks plus the AppUiState between the two
 * screens. onAddApp reaches both. onSetup, onPause, onRemoveApp, onToggleApp, onBlockAll, onStart
 * and onStop go only to HomeContent. onFeedback, onReset and onDone go only to LockingScreen,
 * which also receives the session.
 */
package lockscreen;

import app.totem.lock.LockSession;

import jc.y_2;

import app.auth2.TotemScreensKt;

import app.totem.ui.AppUiState;

import u1.p1_2;
import u1.u_2;

/**
 * State dispatcher: if the session is null, render the home screen; otherwise
 * render the locking screen.
 */
public final class LockScreenContent implements xc.r_2 {

    public final AppUiState settings;
    public final xc.a_2 onSetup;
    public final xc.a_2 onPause;
    public final xc.a_2 onAddApp;
    public final xc.l_2 onRemoveApp;
    public final xc.l_2 onToggleApp;
    public final xc.a_2 onBlockAll;
    public final xc.a_2 onStart;
    public final xc.a_2 onStop;
    public final xc.a_2 onFeedback;
    public final xc.a_2 onReset;
    public final xc.a_2 onDone;

    public LockScreenContent(AppUiState settings, xc.a_2 onSetup, xc.a_2 onPause, xc.a_2 onAddApp, xc.l_2 onRemoveApp, xc.l_2 onToggleApp, xc.a_2 onBlockAll, xc.a_2 onStart, xc.a_2 onStop, xc.a_2 onFeedback, xc.a_2 onReset, xc.a_2 onDone) {
        this.settings = settings;
        this.onSetup = onSetup;
        this.onPause = onPause;
        this.onAddApp = onAddApp;
        this.onRemoveApp = onRemoveApp;
        this.onToggleApp = onToggleApp;
        this.onBlockAll = onBlockAll;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onFeedback = onFeedback;
        this.onReset = onReset;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object $this$Box, Object p1, Object p2, Object p3) {
        j1.m_2 $this$WhereScreen = (j1.m_2) $this$Box;
        LockSession activeSession = (LockSession) p1;
        v2.q_2 composer = (v2.q_2) p2;
        int changed = (Integer) p3;
        // getClass() throws a NullPointerException if the scope is null; the scope is not used
        // otherwise.
        $this$WhereScreen.getClass();

        k3.p_2 whereScreenContentModifier = m1.n_2.q(p1_2.c, m1.n_2.n(composer));
        k3.p_2 modifier = u1.b_2.x(u1.b_2.w(whereScreenContentModifier, 20, 0.0F, 2), 0.0F, 8, 110, 5);
        u_2 measurePolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
        int composition = Long.hashCode(composer.T);
        d3.k_2 compositionContext = composer.l();
        k3.p_2 contentModifier = k3.a_2.c(modifier, composer);
        j4.h.b.getClass();
        j4.f_2 that = j4.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(that);
        } else {
            composer.o0();
        }
        v2.r_2.E(measurePolicy, composer, j4.g_2.f);
        v2.r_2.E(compositionContext, composer, j4.g_2.e);
        j4.e_2 hash = j4.g_2.g;
        v2.r_2.r(composer, composition, hash);
        j4.d_2 updater = j4.g_2.h;
        v2.r_2.A(composer, updater);
        j4.e_2 updater1 = j4.g_2.d;
        v2.r_2.E(contentModifier, composer, updater1);
        // The two branches pass different constants to b0, and each closes with q(false) before
        // the shared q(true) below.
        if (activeSession == null) {
            composer.b0(1116341518);
            TotemScreensKt.HomeContent(settings, onSetup, onPause, onAddApp, onRemoveApp, onToggleApp, onBlockAll, onStart, onStop, composer, 70);
            composer.q(false);
        } else {
            composer.b0(1116345885);
            // Operator precedence reads this as ($stable << 6) | 0x46 | ((changed << 3) & 0x380),
            // so bits 4 to 6 of changed move up to bits 7 to 9. With $stable 0 and changed 0x20:
            // 0x20 << 3 = 0x100, which survives the mask, giving 0x146.
            TotemScreensKt.LockingScreen(settings, activeSession, onFeedback, onReset, onAddApp, onDone, composer, LockSession.$stable << 6 | 0x46 | changed << 3 & 0x380);
            composer.q(false);
        }
        composer.q(true);
        return y_2.a;
    }
}
