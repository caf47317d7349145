/*
 * Draws the parts of the lock-session panel from one session, with a tag choosing the part. Tag 0
 * shows a compact row: a totem icon, the totem name and a hint to scan it. Tag 1 fills a flow row
 * with one paw icon per attempt. Tag 2 shows an attempts summary and, when any attempts exist,
 * nests a tag-1 instance for the paw row. Tag 3 shows the lock duration in minutes and the time it
 * ends; any other tag shows a larger version of the totem row.
 */
package lockscreen;

import app.totem.lock.LockSession;

import ba.ChartPalette;

import app.cache.ComposeUtils;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;

import app.pet.PanelWidgets;

import app.capture.StringFormatter;

import app.util2.CommonUtils;

import app.totem.ui2.ScanComposables;

import app.compass.a4_2;
import app.compass.c4_2;
import app.compass.r2_2;

import u1.j0_2;
import u1.k1_2;
import u1.l1_2;
import u1.p1_2;
import u1.u_2;
import u1.v_2;
import u1.w0_2;

import v2.s2_2;

import xc.Function3;

public final class LockSessionContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 compact totem row, 1 paw icons, 2 attempts summary, 3 duration
     * and end time, any other value the large totem row.
     */
    public final int tag;
    /**
     * The one session that every branch reads; the summary branch passes it on to a new tag-1
     * instance for the paw row.
     */
    public final LockSession $session;

    public LockSessionContent(LockSession lockSession, int i) {
        this.tag = i;
        this.$session = lockSession;
    }

    /**
     * Every branch casts its first argument to its scope type and the second to the composer,
     * takes the third as an Integer flag word, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LockSession lockSession = this.$session;
        switch (this.tag) {
            case 0:
                v_2 AnimatedVisibility = (v_2) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int i = ((Integer) obj3).intValue();
                AnimatedVisibility.getClass();
                // As in every branch, content is emitted only when composer.R returns true; with
                // flags 16 its second argument is false and composer.U runs instead.
                if (!composer.R(i & 1, (i & 17) != 16)) {
                    composer.U();
                } else {
                    k3.g_2 columnSpacing = k3.c_2.d0;
                    l1_2 rowPolicy = k1_2.a(u1.g_2.a, columnSpacing, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    d3.k_2 localMap = composer.l();
                    k3.p_2 modifier = k3.a_2.c(k3.m_2.T, composer);
                    j4.h.b.getClass();
                    j4.f_2 composeUpdater = j4.g_2.b;
                    // f0 opens the row and the matching q(true) at the end of the branch closes
                    // it. S picks k(updater) or o0 before policy, locals, key hash and modifier
                    // are applied in this fixed order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeUpdater);
                    } else {
                        composer.o0();
                    }
                    v2.r_2.E(rowPolicy, composer, j4.g_2.f);
                    v2.r_2.E(localMap, composer, j4.g_2.e);
                    v2.r_2.r(composer, keyHash, j4.g_2.g);
                    v2.r_2.A(composer, j4.g_2.h);
                    v2.r_2.E(modifier, composer, j4.g_2.d);
                    // The size-44 totem icon comes first, then a 12 spacer, so the text column
                    // sits to its right.
                    ScanComposables.totemIcon(lockSession.getTotemId(), p1_2.h(k3.m_2.T, 44), composer, 48);
                    ComposeUtils.horizontalSpacer(12, composer, 54);
                    u_2 columnPolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    d3.k_2 localMap2 = composer.l();
                    k3.p_2 modifier2 = k3.a_2.c(k3.m_2.T, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeUpdater);
                    } else {
                        composer.o0();
                    }
                    v2.r_2.E(columnPolicy, composer, j4.g_2.f);
                    v2.r_2.E(localMap2, composer, j4.g_2.e);
                    StringFormatter.setKeyHash(keyHash2, composer, j4.g_2.g, composer, j4.g_2.h);
                    v2.r_2.E(modifier2, composer, j4.g_2.d);
                    r2_2.b(lockSession.getTotemName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(c4_2.a)).h, composer, 0, 0, 131070);
                    r2_2.b("Walk over and scan it to unlock early", null, ChartPalette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(c4_2.a)).l, composer, 6, 0, 131066);
                    // The first close ends the text column and the second ends the row; each f0
                    // above needs its own close.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                j0_2 FlowRow = (j0_2) obj;
                v2.q_2 composer2 = (v2.q_2) obj2;
                int i2 = ((Integer) obj3).intValue();
                FlowRow.getClass();
                if (!composer2.R(i2 & 1, (i2 & 17) != 16)) {
                    composer2.U();
                } else {
                    // One paw icon per attempt, at most 40
                    int attempts = lockSession.getTotalAttempts();
                    // Values over 40 are clamped, e.g. 55 attempts give 40 icons. Zero or a
                    // negative count gives no loop passes and an empty row.
                    if (attempts > 40) {
                        attempts = 40;
                    }
                    for (int i3 = 0; i3 < attempts; i3++) {
                        PanelWidgets.namedIcon("pawred", p1_2.h(k3.m_2.T, 14), composer2, 54);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                v_2 columnScope = (v_2) obj;
                v2.q_2 composer3 = (v2.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                columnScope.getClass();
                // When bits 1 and 2 of flags are clear, 4 or 2 is OR-ed in according to
                // composer3.f(columnScope). These low bits then reach verticalSpacer through flags
                // & 14.
                if ((flags & 6) == 0) {
                    flags |= composer3.f(columnScope) ? 4 : 2;
                }
                if (!composer3.R(flags & 1, (flags & 19) != 18)) {
                    composer3.U();
                } else {
                    k3.g_2 columnSpacing2 = k3.c_2.d0;
                    l1_2 rowPolicy3 = k1_2.a(u1.g_2.a, columnSpacing2, composer3, 48);
                    int keyHash3 = Long.hashCode(composer3.T);
                    d3.k_2 localMap3 = composer3.l();
                    k3.p_2 modifier3 = k3.a_2.c(k3.m_2.T, composer3);
                    j4.h.b.getClass();
                    j4.f_2 composeUpdater2 = j4.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(composeUpdater2);
                    } else {
                        composer3.o0();
                    }
                    v2.r_2.E(rowPolicy3, composer3, j4.g_2.f);
                    v2.r_2.E(localMap3, composer3, j4.g_2.e);
                    v2.r_2.r(composer3, keyHash3, j4.g_2.g);
                    v2.r_2.A(composer3, j4.g_2.h);
                    v2.r_2.E(modifier3, composer3, j4.g_2.d);
                    // The weight given to w0_2 must be above zero; with the constant 1.0 the
                    // message call is not reached.
                    if (!(1.0F > 0.0)) {
                        v1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the label column fill the row ahead of the count on the right.
                    w0_2 modifierWeight$default = new w0_2(1.0F, true);
                    u_2 columnPolicy4 = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer3, 0);
                    int keyHash4 = Long.hashCode(composer3.T);
                    d3.k_2 localMap4 = composer3.l();
                    k3.p_2 modifier4 = k3.a_2.c(modifierWeight$default, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(composeUpdater2);
                    } else {
                        composer3.o0();
                    }
                    v2.r_2.E(columnPolicy4, composer3, j4.g_2.f);
                    v2.r_2.E(localMap4, composer3, j4.g_2.e);
                    StringFormatter.setKeyHash(keyHash4, composer3, j4.g_2.g, composer3, j4.g_2.h);
                    v2.r_2.E(modifier4, composer3, j4.g_2.d);
                    r2_2.b("Reached for a locked app", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer3.j(c4_2.a)).h, composer3, 6, 0, 131070);
                    r2_2.b("this session", null, ChartPalette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer3.j(c4_2.a)).l, composer3, 6, 0, 131066);
                    // Closes the label column so the count text lands in the row after it; the
                    // following close ends the row.
                    composer3.q(true);
                    // Shows the full attempt count with no cap, while the paw row below stops at
                    // 40, e.g. 55 shows "55" above 40 paws.
                    r2_2.b(String.valueOf(lockSession.getTotalAttempts()), null, ChartPalette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer3.j(c4_2.a)).c, composer3, 0, 0, 131066);
                    composer3.q(true);
                    // The spacer and paw row appear only with at least one attempt. Each branch
                    // opens b0 with its own key and closes with q(false) to keep the groups
                    // paired.
                    if (lockSession.getTotalAttempts() > 0) {
                        composer3.b0(-40797561);
                        ComposeUtils.verticalSpacer(columnScope, 10, composer3, (flags & 14) | 48);
                        float f = 4;
                        // The flow row content is a new tag-1 instance for the same session,
                        // wrapped by d3.m_2.d under a fixed key. The two values of 4 passed
                        // through u1.g_2.g are its spacing arguments.
                        u1.b_2.b(null, u1.g_2.g(f), u1.g_2.g(f), null, 0, 0, d3.m_2.d(-1965091160, new LockSessionContent(lockSession, 1), composer3), composer3, 1573296);
                        composer3.q(false);
                    } else {
                        composer3.b0(-40502534);
                        composer3.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                v_2 columnScope2 = (v_2) obj;
                v2.q_2 composer4 = (v2.q_2) obj2;
                int i4 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (!composer4.R(i4 & 1, (i4 & 17) != 16)) {
                    composer4.U();
                } else {
                    // Long division by 60000 drops partial minutes before the int cast, e.g.
                    // 5,430,000 ms gives 90 minutes.
                    String durationText = CommonUtils.formatMinutes((int) (lockSession.getDurationMillis() / 60000));
                    s2_2 composeKey = c4_2.a;
                    r2_2.b(durationText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer4.j(composeKey)).c, composer4, 0, 0, 131070);
                    // The end time is the current clock plus the full duration, formatted with
                    // DateFormat style 3 (SHORT) for the default locale. It is recomputed each
                    // time this branch runs.
                    String str = StringFormatter.concat("Until about ", DateFormat.getTimeInstance(3).format(new Date(System.currentTimeMillis() + lockSession.getDurationMillis())));
                    u4.n0_2 textStyle = ((a4_2) composer4.j(composeKey)).l;
                    r2_2.b(str, null, ChartPalette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                v_2 columnScope3 = (v_2) obj;
                v2.q_2 composer5 = (v2.q_2) obj2;
                int i5 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (!composer5.R(i5 & 1, (i5 & 17) != 16)) {
                    composer5.U();
                } else {
                    k3.g_2 columnSpacing3 = k3.c_2.d0;
                    l1_2 rowPolicy5 = k1_2.a(u1.g_2.a, columnSpacing3, composer5, 48);
                    int keyHash5 = Long.hashCode(composer5.T);
                    d3.k_2 localMap5 = composer5.l();
                    k3.p_2 modifier5 = k3.a_2.c(k3.m_2.T, composer5);
                    j4.h.b.getClass();
                    j4.f_2 composeUpdater3 = j4.g_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(composeUpdater3);
                    } else {
                        composer5.o0();
                    }
                    v2.r_2.E(rowPolicy5, composer5, j4.g_2.f);
                    v2.r_2.E(localMap5, composer5, j4.g_2.e);
                    v2.r_2.r(composer5, keyHash5, j4.g_2.g);
                    v2.r_2.A(composer5, j4.g_2.h);
                    v2.r_2.E(modifier5, composer5, j4.g_2.d);
                    // Repeats the tag-0 layout with a larger icon (64), a 14 spacer, a different
                    // title style and a different hint.
                    ScanComposables.totemIcon(lockSession.getTotemId(), p1_2.h(k3.m_2.T, 64), composer5, 48);
                    ComposeUtils.horizontalSpacer(14, composer5, 54);
                    u_2 columnPolicy6 = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer5, 0);
                    int keyHash6 = Long.hashCode(composer5.T);
                    d3.k_2 localMap6 = composer5.l();
                    k3.p_2 modifier6 = k3.a_2.c(k3.m_2.T, composer5);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(composeUpdater3);
                    } else {
                        composer5.o0();
                    }
                    v2.r_2.E(columnPolicy6, composer5, j4.g_2.f);
                    v2.r_2.E(localMap6, composer5, j4.g_2.e);
                    StringFormatter.setKeyHash(keyHash6, composer5, j4.g_2.g, composer5, j4.g_2.h);
                    v2.r_2.E(modifier6, composer5, j4.g_2.d);
                    r2_2.b(lockSession.getTotemName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer5.j(c4_2.a)).g, composer5, 0, 0, 131070);
                    r2_2.b("Scan it to end the lock before time's up.", null, ChartPalette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer5.j(c4_2.a)).l, composer5, 390, 0, 131066);
                    composer5.q(true);
                    composer5.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
