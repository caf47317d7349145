package app.totem.loader;

/**
 * The insights charts (InfoLabel, BarChart, ValueBars, CalendarHeatmap, KpiCard) under the name the
 * insights sections call; they are InsightsChartsKt's.
 */
public abstract class InsightsOverviewLambda extends InsightsChartsKt {
}
