package app.totem.loader;

import app.totem.insights.InsightsData;

import kotlin.jvm.functions.Function1;

/**
 * The bar chart's semantics block (kind 1), kept with its data. The stand-in runtime records the
 * block on the modifier and builds no semantics tree, so nothing is set when it runs.
 */
public final class ChartSemanticsLambda implements xc.Function1 {
    public final InsightsData data;
    public final int kind;

    public ChartSemanticsLambda(InsightsData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
