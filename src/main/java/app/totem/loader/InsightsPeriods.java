package app.totem.loader;

import app.totem.insights.Period;

/** The period steps under the insights header's names: InsightsChartsKt.periodSize and formatPeriodLabel. */
public final class InsightsPeriods {
    private InsightsPeriods() {
    }

    /** How many steps back the header may go: 60 days, 26 weeks or 12 months. */
    public static int maxOffsetSteps(Period period) {
        return InsightsChartsKt.periodSize(period);
    }

    /** The label of the period offset steps back from now. */
    public static String offsetLabel(Period period, int offset) {
        return InsightsChartsKt.formatPeriodLabel(period, offset);
    }
}
