package app.totem.loader;

import app.totem.insights.InsightsData;
import app.totem.insights.Kpi;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import runtime.Composer;

/**
 * The insights charts (InfoLabel, BarChart, ValueBars, CalendarHeatmap, KpiCard) under the name the
 * insights sections call, with the composer typed as they hold it; they are InsightsChartsKt's.
 */
public abstract class InsightsOverviewLambda extends InsightsChartsKt {
    public static void InfoLabel(String text, long color, Composer composer, int changed) {
        InsightsChartsKt.InfoLabel(text, color, (v2.Composer) composer, changed);
    }

    public static void BarChart(InsightsData data, Composer composer, int changed) {
        InsightsChartsKt.BarChart(data, (v2.Composer) composer, changed);
    }

    public static void ValueBars(List buckets, Composer composer, int changed) {
        InsightsChartsKt.ValueBars(buckets, (v2.Composer) composer, changed);
    }

    public static void CalendarHeatmap(LocalDate month, Map dailyFocus, Composer composer, int changed) {
        InsightsChartsKt.CalendarHeatmap(month, dailyFocus, (v2.Composer) composer, changed);
    }

    public static void KpiCard(Kpi kpi, k3.p_2 modifier, Composer composer, int changed) {
        k3.Composable composable = modifier instanceof k3.Composable c ? c : (k3.Composable) k3.m_2.T.w(modifier);
        InsightsChartsKt.KpiCard(kpi, composable, (v2.Composer) composer, changed);
    }
}
