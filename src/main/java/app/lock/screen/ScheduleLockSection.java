/*
 * Three-argument callback that draws one of two pieces of the lock settings UI. Kind 0, from the
 * (int, xc.l_2) constructor, lays out fixed duration chips, marks the one equal to selectedMinutes
 * and reports taps to onSelect. Kind 1, from the AppUiState constructor, lays out a row with a
 * moon icon, a title and summary column, and a forward icon; the summary uses the next schedule
 * start. Both branches first test the flags bits and otherwise call composer.U(). Each node they
 * open with f0 is later closed with q(true).
 */
package app.lock.screen;

import app.totem.lock.Schedule;
import app.totem.lock.ScheduleRules;

import app.ui.effects.Icons;
import app.ui.effects.IntegerLambda;

import h4.s0_2;

import java.time.ZoneId;
import java.util.List;

import jc.y_2;

import k3.p_2;

import m1.n_2;

import app.capture.z_2;

import r3.a0_2;

import app.compass.a4_2;
import app.compass.c4_2;
import app.compass.r2_2;

import app.totem.ui.AppUiState;

import theme.ChartPalette;

import u1.j0_2;
import u1.k1_2;
import u1.l1_2;
import u1.m1_2;
import u1.p1_2;
import u1.s_2;
import u1.u_2;
import u1.v_2;

import u4.n0_2;

import v2.r_2;
import v2.s2_2;

import app.cache.ComposeUtils;

import xc.q_2;

public final class ScheduleLockSection implements q_2 {
    public final Object payload;
    public final int selectedMinutes;
    public final int kind;

    public ScheduleLockSection(AppUiState appState, int selectedMinutes) {
        this.kind = 1;
        this.payload = appState;
        this.selectedMinutes = selectedMinutes;
    }

    public ScheduleLockSection(int selectedMinutes, xc.l_2 onSelect) {
        this.kind = 0;
        this.selectedMinutes = selectedMinutes;
        this.payload = onSelect;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                // Duration chips; tapping one passes its minutes to onSelect
                xc.l_2 onSelect = (xc.l_2) this.payload;
                j0_2 scope = (j0_2) arg1;
                v2.q_2 composer = (v2.q_2) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives false, while 0, 1 or 17 give true. The same test guards kind 1.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    jc.i_2 option25 = new jc.i_2(25, "25m");
                    jc.i_2 option45 = new jc.i_2(45, "45m");
                    jc.i_2 option60 = new jc.i_2(60, "1h");
                    jc.i_2 option120 = new jc.i_2(120, "2h");
                    jc.i_2 option240 = new jc.i_2(240, "4h");
                    // Each pair holds a minute count and its label, and the list order is the
                    // order in which chips are emitted.
                    List options = (List) a0.k_2.b0(new jc.i_2[] {option25, option45, option60, option120, option240});
                    for (Object optionObj : options) {
                        jc.i_2 option = (jc.i_2) optionObj;
                        int minutes = ((Number) option.T).intValue();
                        String label = (String) option.U;
                        // For example, selectedMinutes 60 marks only the 1h chip, and a value not
                        // in the list, such as 30, marks none.
                        boolean selected = minutes == selectedMinutes;
                        b2.d_2 chipShape = b2.e_2.a;
                        k3.m_2 baseMod = k3.m_2.T;
                        // Selected chips get an accent fill through n_2.f, and the rest get the
                        // ComposeUtils default; both are first combined with chipShape by
                        // o3.g_2.b.
                        p_2 chipModifier = o3.g_2.b(baseMod, chipShape).w(selected ? n_2.f(baseMod, ChartPalette.accent, a0_2.b) : ComposeUtils.modifierWithDefaults(baseMod, chipShape));
                        r4.j_2 indication = new r4.j_2(0);
                        // A plain | evaluates both composer checks on every pass instead of
                        // stopping after the first.
                        boolean changedSelect = composer.f(onSelect) | composer.d(minutes);
                        Object rememberedLambda = composer.M();
                        // A new IntegerLambda bound to this chip's minutes is built and stored
                        // only when a check reports true or the read-back value equals v2.m_2.a;
                        // otherwise the earlier object is reused.
                        if (changedSelect || rememberedLambda == v2.m_2.a) {
                            rememberedLambda = new IntegerLambda(onSelect, minutes, 1);
                            composer.l0(rememberedLambda);
                        }
                        p_2 clickableChip = n_2.k(chipModifier, false, null, indication, (xc.a_2) rememberedLambda, 11);
                        p_2 paddedChip = u1.b_2.v(clickableChip, 16, 8);
                        s0_2 boxPolicy = u1.m_2.d(k3.c_2.T, false);
                        int seed = Long.hashCode(composer.T);
                        d3.k_2 containerContext = composer.l();
                        p_2 chipComp = k3.a_2.c(paddedChip, composer);
                        j4.f_2 nodeFactory = j4.g_2.b;
                        composer.f0();
                        // composer.S chooses between creating the node with nodeFactory and the o0
                        // path; the r_2 calls that follow run either way.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r_2.E(boxPolicy, composer, j4.g_2.f);
                        r_2.E(containerContext, composer, j4.g_2.e);
                        r_2.r(composer, Integer.valueOf(seed), j4.g_2.g);
                        r_2.A(composer, j4.g_2.h);
                        r_2.E(chipComp, composer, j4.g_2.d);
                        n0_2 textStyle = ((a4_2) composer.j(c4_2.a)).n;
                        // The label colour mirrors the fill: onAccent on the selected chip and
                        // accent on the others.
                        r2_2.b(
                                label, null,
                                selected ? ChartPalette.onAccent : ChartPalette.accent,
                                0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066
                        );
                        // Closes the node opened by this chip's f0, keeping one open and close
                        // pair per loop pass.
                        composer.q(true);
                    }
                } else {
                    composer.U();
                }
                return y_2.a;
            default:
                // Row with the scheduled-lock summary and a chevron icon
                AppUiState appState = (AppUiState) this.payload;
                v_2 rowScope = (v_2) arg1;
                v2.q_2 composer2 = (v2.q_2) arg2;
                int flags2 = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    k3.g_2 spacing = k3.c_2.d0;
                    l1_2 measurePolicy = k1_2.a(u1.g_2.a, spacing, composer2, 48);
                    int seed2 = Long.hashCode(composer2.T);
                    d3.k_2 compCtx = composer2.l();
                    k3.m_2 rowMod = k3.m_2.T;
                    p_2 rowComp = k3.a_2.c(rowMod, composer2);
                    j4.f_2 nodeFactory = j4.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    r_2.E(measurePolicy, composer2, j4.g_2.f);
                    r_2.E(compCtx, composer2, j4.g_2.e);
                    r_2.r(composer2, Integer.valueOf(seed2), j4.g_2.g);
                    r_2.A(composer2, j4.g_2.h);
                    r_2.E(rowComp, composer2, j4.g_2.d);
                    s2.n0_2.b(Icons.moon, null, p1_2.h(rowMod, 22), ChartPalette.highlight, composer2, 3510);
                    ComposeUtils.VerticalSpacer(12, composer2, 54);
                    p_2 columnWeight = m1_2.a(1.0F);
                    // The column is built from m1_2.a(1.0F) and opened with its own f0, nested
                    // inside the row's.
                    u_2 columnPolicy = s_2.a(u1.g_2.c, k3.c_2.e0, composer2, 0);
                    int seed3 = Long.hashCode(composer2.T);
                    d3.k_2 compCtx3 = composer2.l();
                    p_2 colComp = k3.a_2.c(columnWeight, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    r_2.E(columnPolicy, composer2, j4.g_2.f);
                    r_2.E(compCtx3, composer2, j4.g_2.e);
                    // Here z_2.t takes the place of the r_2.r and r_2.A pair used for the row.
                    z_2.t(seed3, composer2, j4.g_2.g, composer2, j4.g_2.h);
                    r_2.E(colComp, composer2, j4.g_2.d);
                    s2_2 typographyLocal = c4_2.a;
                    r2_2.b("Scheduled locks", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((a4_2) composer2.j(typographyLocal)).i, composer2, 6, 0, 131070);
                    ScheduleRules rules = ScheduleRules.INSTANCE;
                    List schedules = appState.schedules;
                    long now = System.currentTimeMillis();
                    ZoneId zoneId = ZoneId.systemDefault();
                    zoneId.getClass();
                    // The next start is worked out from the current wall-clock time in the
                    // device's default zone on each pass, so the text can change between passes
                    // without appState changing; a null result selects the shorter text.
                    base.FlowPair nextStart = rules.nextStart(schedules, now, zoneId);
                    // selectedMinutes 0 shows the fixed bedtime sentence whatever the schedules.
                    // Otherwise the number leads: 2 with a next schedule gives "2 on", a
                    // separator, "next", the schedule's name and the timeLabel of its start
                    // minute; with none it gives just "2 on".
                    String summaryText = selectedMinutes == 0
                            ? "Lock automatically at bedtime or work hours"
                            : (nextStart != null
                                ? selectedMinutes + " on \u00b7 next " + ((Schedule) nextStart.first).getName() + " at " + rules.timeLabel(((Schedule) nextStart.first).getStartMinute())
                                : selectedMinutes + " on");
                    n0_2 summaryStyle = ((a4_2) composer2.j(typographyLocal)).l;
                    long summaryColor = ChartPalette.muted;
                    r2_2.b(summaryText, null, summaryColor, 0L, 0L, new f5.k_2(5), 0L, 0, false, 0, 0, summaryStyle, composer2, 384, 0, 130042);
                    // This q(true) closes the column, and the one after the forward icon closes
                    // the row.
                    composer2.q(true);
                    s2.n0_2.b(Icons.forward, null, p1_2.h(rowMod, 18), summaryColor, composer2, 3510);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return y_2.a;
        }
    }
}
