package c8;

import app.totem.loader.InsightsChartsKt;

import kotlin.jvm.functions.Function2;

/** The restart block of InsightsChartsKt.SummaryStats: composes it again with the same values. */
public final class SummaryRecompose implements Function2 {
    public final String label;
    public final String value;
    public final String unit;
    public final boolean highlighted;
    public final int changed;

    public SummaryRecompose(String label, String value, String unit, boolean highlighted, int changed) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InsightsChartsKt.SummaryStats(label, value, unit, highlighted, (v2.Composer) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
