package app.ui;

import app.totem.loader.InsightsChartsKt;

import kotlin.jvm.functions.Function2;

/** The restart block of InsightsChartsKt.InfoLabel: composes it again with the same text and colour. */
public final class LabelRecompose implements Function2 {
    public final long color;
    public final String text;
    public final int changed;

    public LabelRecompose(long color, String text, int changed) {
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InsightsChartsKt.InfoLabel(text, color, (v2.Composer) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
