/*
 * Turns the captured context, session, locked-app list, settings and whole-phone flag into two
 * text calls and a spacer. It then hands p0_2.t a ConfirmLockAction built from those same five
 * values. wholePhoneLocked steers both texts; the list size, attempt count and end time matter
 * only when it is false.
 */
package lockscreen;

import app.ui.ConfirmLockAction;

import android.content.Context;

import app.totem.lock.LockSession;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import jc.y_2;

import accessibility.SemanticsBlock;

import app.cache.ComposeUtils;

import app.compass.a4_2;
import app.compass.c4_2;
import app.compass.r2_2;

import app.totem.ui.AppUiState;

import theme.ChartPalette;

import u1.g1_2;
import u1.p1_2;
import u1.u_2;
import u1.v_2;

import w2.p0_2;

/**
 * Column content of the locking screen: heading, status line and the grid of apps.
 */
public final class LockStatusContent implements xc.q_2 {

    public final Context context;
    public final LockSession session;
    public final List lockedApps;
    public final AppUiState settings;
    public final boolean wholePhoneLocked;

    public LockStatusContent(Context context, LockSession session, List lockedApps, AppUiState settings, boolean wholePhoneLocked) {
        this.wholePhoneLocked = wholePhoneLocked;
        this.lockedApps = lockedApps;
        this.session = session;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object a(Object $this$LockingScreen, Object p1, Object p2) {
        v_2 $this$Column = (v_2) $this$LockingScreen;
        v2.q_2 composer = (v2.q_2) p1;
        int changed = (Integer) p2;
        $this$Column.getClass();
        // changed = 16 gives R(0, false), and changed = 17 gives R(1, true). When R returns false,
        // the whole body is skipped and only U is called.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            k3.m_2 emptyModifier = k3.m_2.T;
            k3.p_2 padded = u1.b_2.x(u1.b_2.w(emptyModifier, 20, 0.0F, 2), 0.0F, 0.0F, 28, 7);
            u_2 measurePolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
            int composition = Long.hashCode(composer.T);
            d3.k_2 compositionContext = composer.l();
            k3.p_2 columnModifier = k3.a_2.c(padded, composer);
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
            v2.r_2.r(composer, composition, j4.g_2.g);
            v2.r_2.A(composer, j4.g_2.h);
            v2.r_2.E(columnModifier, composer, j4.g_2.d);
            // A size of 1 reads "1 app locked"; every other size takes the plural, including 0 ("0
            // apps locked").
            String heading = wholePhoneLocked
                    ? "Whole phone locked"
                    : lockedApps.size() + " app" + (lockedApps.size() == 1 ? "" : "s") + " locked";
            a4_2 themeStrings = (a4_2) composer.j(c4_2.a);
            // The semantics block holds no state, so it is remembered once.
            Object semanticsBlock = composer.M();
            if (semanticsBlock == v2.m_2.a) {
                semanticsBlock = new SemanticsBlock(1);
                composer.l0(semanticsBlock);
            }
            r2_2.b(heading, r4.p_2.a(emptyModifier, false, (xc.l_2) semanticsBlock), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, themeStrings.g, composer, 0, 0, 131068);
            // The whole-phone flag overrides everything else. Otherwise any recorded attempt
            // selects the ordering note, and the end time appears only with zero attempts.
            // DateFormat style 3 is SHORT, formatted in the default locale and time zone from
            // getEndsAtMillis as epoch milliseconds.
            String status = wholePhoneLocked ? "Everything is resting except these, which always work:" : session.getTotalAttempts() > 0 ? "The ones you reached for most come first." : "Until " + DateFormat.getTimeInstance(3).format(new Date(session.getEndsAtMillis())) + ".";
            a4_2 themeStrings2 = (a4_2) composer.j(c4_2.a);
            r2_2.b(status, null, ChartPalette.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, themeStrings2.l, composer, 0, 0, 131066);
            ComposeUtils.verticalSpace(v_2.a, 16, composer, 54);

            g1_2 at;
            x1.a_2 pill = new x1.a_2(76);
            k3.p_2 modifier = p1_2.b(emptyModifier, 1.0F);
            k3.p_2 maxModifier = p1_2.e(modifier, 0.0F, 440, 1);
            at = u1.b_2.e(8, 0.0F, 13);
            u1.e_2 centered = u1.g_2.g(14);
            // Each of the five captured values is checked with h or g. The results are combined
            // with the non-short-circuit | operator, so every check still runs after one returns
            // true.
            boolean dirty = composer.h(lockedApps);
            boolean aBoolean = dirty | composer.h(context);
            aBoolean |= composer.h(settings);
            aBoolean |= composer.g(wholePhoneLocked);
            aBoolean |= composer.h(session);
            Object lockAction = composer.M();
            // A new ConfirmLockAction is made and stored with l0 when any check reports true or
            // composer.M returned v2.m_2.a. Otherwise the stored action is reused.
            if (aBoolean || lockAction == v2.m_2.a) {
                lockAction = new ConfirmLockAction(context, session, lockedApps, settings, wholePhoneLocked);
                composer.l0(lockAction);
            }

            p0_2.t(pill, maxModifier, null, at, centered, null, null, false, null, (xc.l_2) lockAction, composer, 199728, 980);
            composer.q(true);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
