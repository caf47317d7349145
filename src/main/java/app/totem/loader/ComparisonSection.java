/*
 * Renders the "before versus now" comparison card in the insights list. Kind 0 wraps a Surface,
 * whose content is a kind 1 instance, and adds a spacer of 10 below it. The content branch builds
 * a title from the period label for the current offset. It then shows either an explanatory
 * paragraph, when the data has no comparison, or summary rows for pickups and for the first pickup
 * of the day. The second summary row appears only when both of its times are present.
 */
package app.totem.loader;

import app.totem.insights.Comparison;
import app.totem.insights.InsightsCalculator;
import app.totem.insights.InsightsData;
import app.totem.insights.Period;

import java.util.Locale;

import ba.ChartPalette;

import app.cache.ComposeUtils;

import jc.y_2;

import k3.m_2;
import k3.p_2;

import app.compass.a4_2;
import app.compass.c4_2;
import app.compass.r2_2;

import u1.p1_2;
import u1.s_2;
import u1.u_2;
import u1.v_2;

import u4.n0_2;

import v2.d1_2;
import v2.r_2;
import v2.s2_2;

import xc.q_2;

/**
 * As in the app usage card, one class provides both the list item and the card body, and the kind
 * chosen at construction selects between them.
 */
public final class ComparisonSection implements q_2 {
    public final int kind;
    public final Period period;
    public final InsightsData data;
    /**
     * The state's g() value is passed with the period to formatPeriodLabel, so the title follows
     * the offset that the list is currently showing.
     */
    public final d1_2 offsetState;

    public ComparisonSection(Period period, InsightsData data, d1_2 offsetState, int kind) {
        this.kind = kind;
        this.period = period;
        this.data = data;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // List item: a column holding the comparison card followed by a spacer
                    w1.d_2 itemScope = (w1.d_2) scope;
                    v2.q_2 composer = (v2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        u_2 measurePolicy = s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d3.k_2 localMap = composer.l();
                        m_2 modifierCompanion = m_2.T;
                        p_2 modifier = k3.a_2.c(modifierCompanion, composer);
                        j4.h.b.getClass();
                        j4.f_2 nodeFactory = j4.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r_2.E(measurePolicy, composer, j4.g_2.f);
                        r_2.E(localMap, composer, j4.g_2.e);
                        r_2.r(composer, keyHash, j4.g_2.g);
                        r_2.A(composer, j4.g_2.h);
                        r_2.E(modifier, composer, j4.g_2.d);
                        // The card body is a new instance with kind 1 that shares the period, data
                        // and offset state. The spacer of 10 that follows keeps this card apart
                        // from the next list item.
                        ComposeUtils.Surface(p1_2.b(modifierCompanion, 1.0F), null, null,
                                d3.m_2.d(-992672970, new ComparisonSection(period, data, offsetState, 1), composer),
                                composer, 3078, 6);
                        ComposeUtils.RowSpacer(v_2.a, 10, composer, 54);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
            default:
                {
                    // Card content: title plus before/now comparison rows
                    v_2 column = (v_2) scope;
                    v2.q_2 composer = (v2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    int flags = (changed & 6) == 0 ? changed | (composer.f(column) ? 4 : 2) : changed;
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Lowercasing with Locale.ROOT keeps the title the same on every device
                        // locale, rather than following locale-specific case rules.
                        int offset = offsetState.g();
                        String periodLabel = InsightsChartsKt.formatPeriodLabel(period, offset).toLowerCase(Locale.ROOT);
                        periodLabel.getClass();
                        String title = "Before Pawze vs. ".concat(periodLabel);
                        s2_2 typographyLocal = c4_2.a;
                        r2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((a4_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        float gap = 8;
                        // The same flags are used for both spacers, so the gap before the pickups
                        // row matches the gap before the first-pickup row.
                        int spacerFlags = flags & 0xe | 0x30;
                        ComposeUtils.RowSpacer(column, gap, composer, spacerFlags);
                        Comparison compare = data.getCompare();
                        // With no comparison yet, only the explanatory text is shown and no
                        // summary rows are drawn.
                        if (compare == null) {
                            composer.b0(-1870396611);
                            n0_2 bodyStyle = ((a4_2) composer.j(typographyLocal)).l;
                            r2_2.b("Pawze compares with days from before your first lock. Android only keeps about a week of detail, so this fills in as Pawze saves your daily numbers.",
                                    null, ChartPalette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    390, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(-1870106327);
                            // The fourth argument is true when the current pickups are at most the
                            // earlier ones. For example, 40 before and 35 now gives true, and 35
                            // before and 40 now gives false.
                            InsightsChartsKt.SummaryStats(String.valueOf(compare.getBeforePickups()),
                                    String.valueOf(compare.getNowPickups()), "pickups/day",
                                    compare.getNowPickups() <= compare.getBeforePickups(), composer, 384);
                            // The first-pickup row needs both values, because each is unboxed with
                            // intValue() and formatted with clock(). If either value is null, the
                            // row and its spacer are left out.
                            if (compare.getBeforeFirst() != null && compare.getNowFirst() != null) {
                                composer.b0(-1869932758);
                                ComposeUtils.RowSpacer(column, gap, composer, spacerFlags);
                                InsightsCalculator calculator = InsightsCalculator.INSTANCE;
                                // Here the fourth argument is true when the current first pickup
                                // is the same as or later than the earlier one, which is the
                                // opposite direction from the pickups check.
                                InsightsChartsKt.SummaryStats(calculator.clock(compare.getBeforeFirst()),
                                        calculator.clock(compare.getNowFirst()), "first pickup",
                                        compare.getNowFirst().intValue() >= compare.getBeforeFirst().intValue(),
                                        composer, 384);
                                composer.q(false);
                            } else {
                                composer.b0(-1869746324);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
        }
    }
}
