package app.pipe.presence;

import app.totem.insights.InsightsData;
import app.totem.loader.InsightsChartsKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the app's composables, told apart by kind. 9: InsightsChartsKt.BarChart
 * composed again with the same data and the caller's flags plus the force bit.
 */
public final class RecomposeLambda implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InsightsChartsKt.BarChart((InsightsData) target, (v2.Composer) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
