/*
 * Bundles everything one insights screen shows for a Period and an int offset. That covers chart
 * bars with their unit, x labels and lock bands, a chart title and optional empty-state text, KPI
 * tiles, outcome counts, a session line, heat rows, a month heat map keyed by Integer with its
 * start date, an optional comparison, per-app rows and a per-day flag. The constructor null-checks
 * every reference argument except chartEmpty and compare. equals, hashCode and toString each walk
 * all seventeen fields in declaration order, so two snapshots are equal only when every field
 * matches.
 */
package app.totem.insights;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import jc.FlowPair;

import app.capture.CaptureHelpers;
import app.capture.StringFormatter;

import runtime.Equality;

// Immutable snapshot of the insights data.
public final class InsightsData {

    /**
     * Compared by identity in equals, which is enough for enum constants, and required non-null by
     * the constructor.
     */
    private final Period period;

    /**
     * Plain int with no range check; equals and hashCode use its value.
     */
    private final int offset;

    private final List<Float> bars;

    private final String unit;

    private final List<String> xLabels;

    private final List<FlowPair> lockBands;

    private final String chartTitle;

    /**
     * One of the two reference fields the constructor does not null-check; hashCode counts a null
     * here as 0.
     */
    private final String chartEmpty;

    private final List<Kpi> kpis;

    private final Outcomes outcomes;

    private final String sessionLine;

    /**
     * Accepted as a list of any FlowPair subtype and kept under an unchecked cast to
     * List<FlowPair>.
     */
    private final List<FlowPair> heatRows;

    private final Map<Integer,Integer> monthHeat;

    private final LocalDate monthStart;

    /**
     * Optional like chartEmpty: not null-checked, and hashed as 0 when null.
     */
    private final Comparison compare;

    private final List<AppRow> apps;

    /**
     * Compared last in equals and added last in hashCode.
     */
    private final boolean perDay;

    public InsightsData(Period period, int offset, List<Float> bars, String unit, List<String> xLabels, List<FlowPair> lockBands, String chartTitle, String chartEmpty, List<Kpi> kpis, Outcomes outcomes, String sessionLine, List<? extends FlowPair> heatRows, Map<Integer, Integer> monthHeat, LocalDate monthStart, Comparison compare, List<AppRow> apps, boolean perDay) {
        // Each getClass() call dereferences its argument, so a null throws NullPointerException
        // here, before any field is assigned.
        period.getClass();
        bars.getClass();
        unit.getClass();
        xLabels.getClass();
        lockBands.getClass();
        chartTitle.getClass();
        kpis.getClass();
        outcomes.getClass();
        sessionLine.getClass();
        heatRows.getClass();
        monthHeat.getClass();
        monthStart.getClass();
        apps.getClass();
        // Collections are stored as the same references the caller passed; nothing is copied, so
        // the snapshot shares them with the caller.
        this.period = period;
        this.offset = offset;
        this.bars = bars;
        this.unit = unit;
        this.xLabels = xLabels;
        this.lockBands = lockBands;
        this.chartTitle = chartTitle;
        this.chartEmpty = chartEmpty;
        this.kpis = kpis;
        this.outcomes = outcomes;
        this.sessionLine = sessionLine;
        this.heatRows = (List<FlowPair>) heatRows;
        this.monthHeat = monthHeat;
        this.monthStart = monthStart;
        this.compare = compare;
        this.apps = apps;
        this.perDay = perDay;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance short-circuits before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightsData)) {
            return false;
        }
        InsightsData insightsData = (InsightsData) other;
        // Fields are checked in declaration order and the first mismatch returns false; primitives
        // and the enum use !=, and references go through Equality.areEqual.
        if (this.period != insightsData.period) {
            return false;
        }
        if (this.offset != insightsData.offset) {
            return false;
        }
        if (!Equality.areEqual(this.bars, insightsData.bars)) {
            return false;
        }
        if (!Equality.areEqual(this.unit, insightsData.unit)) {
            return false;
        }
        if (!Equality.areEqual(this.xLabels, insightsData.xLabels)) {
            return false;
        }
        if (!Equality.areEqual(this.lockBands, insightsData.lockBands)) {
            return false;
        }
        if (!Equality.areEqual(this.chartTitle, insightsData.chartTitle)) {
            return false;
        }
        // chartEmpty may be null on either side here, as may compare below.
        if (!Equality.areEqual(this.chartEmpty, insightsData.chartEmpty)) {
            return false;
        }
        if (!Equality.areEqual(this.kpis, insightsData.kpis)) {
            return false;
        }
        if (!Equality.areEqual(this.outcomes, insightsData.outcomes)) {
            return false;
        }
        if (!Equality.areEqual(this.sessionLine, insightsData.sessionLine)) {
            return false;
        }
        if (!Equality.areEqual(this.heatRows, insightsData.heatRows)) {
            return false;
        }
        if (!Equality.areEqual(this.monthHeat, insightsData.monthHeat)) {
            return false;
        }
        if (!Equality.areEqual(this.monthStart, insightsData.monthStart)) {
            return false;
        }
        if (!Equality.areEqual(this.compare, insightsData.compare)) {
            return false;
        }
        if (!Equality.areEqual(this.apps, insightsData.apps)) {
            return false;
        }
        if (this.perDay != insightsData.perDay) {
            return false;
        }
        // Reached only when all seventeen fields matched.
        return true;
    }

    public final List<AppRow> getApps() {
        return this.apps;
    }

    public final List<Float> getBars() {
        return this.bars;
    }

    public final String getChartEmpty() {
        return this.chartEmpty;
    }

    public final String getChartTitle() {
        return this.chartTitle;
    }

    public final Comparison getCompare() {
        return this.compare;
    }

    /**
     * Returns the stored list itself, already typed as List<FlowPair> by the constructor's cast.
     */
    public final List<FlowPair> getHeatRows() {
        return this.heatRows;
    }

    public final List<Kpi> getKpis() {
        return this.kpis;
    }

    public final List<FlowPair> getLockBands() {
        return this.lockBands;
    }

    public final Map<Integer, Integer> getMonthHeat() {
        return this.monthHeat;
    }

    public final LocalDate getMonthStart() {
        return this.monthStart;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final Outcomes getOutcomes() {
        return this.outcomes;
    }

    public final boolean getPerDay() {
        return this.perDay;
    }

    public final Period getPeriod() {
        return this.period;
    }

    public final String getSessionLine() {
        return this.sessionLine;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final List<String> getXLabels() {
        return this.xLabels;
    }

    @Override
    public int hashCode() {
        // Folds the fields into one running int in the same order as equals, passing it with the
        // multiplier 31 to the helpers; where the step is written inline it is (running + field
        // hash) * 31, and int overflow simply wraps.
        int periodHash = this.period.hashCode() * 31;
        int withOffset = CaptureHelpers.hashCombine(this.offset, periodHash, 31);
        int withUnit = StringFormatter.hashString(StringFormatter.hashList(this.bars, withOffset, 31), this.unit, 31);
        int withXLabels = StringFormatter.hashList(this.xLabels, withUnit, 31);
        int withChartTitle = StringFormatter.hashString(StringFormatter.hashList(this.lockBands, withXLabels, 31), this.chartTitle, 31);
        String chartEmpty = this.chartEmpty;
        // A null chartEmpty contributes 0 instead of being dereferenced.
        int withChartEmpty = (withChartTitle + (chartEmpty == null ? 0 : chartEmpty.hashCode())) * 31;
        int withKpis = StringFormatter.hashList(this.kpis, withChartEmpty, 31);
        // outcomes is non-null after construction, so its hashCode is called directly.
        int withSessionLine = StringFormatter.hashString((this.outcomes.hashCode() + withKpis) * 31, this.sessionLine, 31);
        int withHeatRows = StringFormatter.hashList(this.heatRows, withSessionLine, 31);
        int withMonthHeat = (this.monthHeat.hashCode() + withHeatRows) * 31;
        int withMonthStart = (this.monthStart.hashCode() + withMonthHeat) * 31;
        Comparison comparison = this.compare;
        // compare, like chartEmpty, adds 0 when null.
        int withCompare = (withMonthStart + (comparison != null ? comparison.hashCode() : 0)) * 31;
        int withApps = StringFormatter.hashList(this.apps, withCompare, 31);
        // perDay is added last, without a further multiply by 31.
        return Boolean.hashCode(this.perDay) + withApps;
    }

    @Override
    public String toString() {
        // Copies every field to a local, then appends them as name=value pairs in declaration
        // order inside InsightsData(...); a null chartEmpty or compare prints as null.
        Period period = this.period;
        int offset = this.offset;
        List<Float> bars = this.bars;
        String unit = this.unit;
        List<String> xLabels = this.xLabels;
        List<FlowPair> lockBands = this.lockBands;
        String chartTitle = this.chartTitle;
        String chartEmpty = this.chartEmpty;
        List<Kpi> kpis = this.kpis;
        Outcomes outcomes = this.outcomes;
        String sessionLine = this.sessionLine;
        List<FlowPair> heatRows = this.heatRows;
        Map<Integer,Integer> monthHeat = this.monthHeat;
        LocalDate monthStart = this.monthStart;
        Comparison comparison = this.compare;
        List<AppRow> apps = this.apps;
        boolean perDay = this.perDay;
        StringBuilder builder = new StringBuilder();
        builder.append("InsightsData(period=");
        builder.append(period);
        builder.append(", offset=");
        builder.append(offset);
        builder.append(", bars=");
        builder.append(bars);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", xLabels=");
        builder.append(xLabels);
        builder.append(", lockBands=");
        builder.append(lockBands);
        builder.append(", chartTitle=");
        builder.append(chartTitle);
        builder.append(", chartEmpty=");
        builder.append(chartEmpty);
        builder.append(", kpis=");
        builder.append(kpis);
        builder.append(", outcomes=");
        builder.append(outcomes);
        builder.append(", sessionLine=");
        builder.append(sessionLine);
        builder.append(", heatRows=");
        builder.append(heatRows);
        builder.append(", monthHeat=");
        builder.append(monthHeat);
        builder.append(", monthStart=");
        builder.append(monthStart);
        // The label is compare= even though the local is named comparison.
        builder.append(", compare=");
        builder.append(comparison);
        builder.append(", apps=");
        builder.append(apps);
        builder.append(", perDay=");
        builder.append(perDay);
        builder.append(")");
        return builder.toString();
    }
}
