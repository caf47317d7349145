package gd;

import app.totem.loader.InsightsChartsKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of InsightsChartsKt.ValueBars (kinds 1 and 2, its two exits): they compose
 * ValueBars again with the same buckets and the caller's flags plus the force bit.
 */
public final class ListBlock implements Function2 {
    public final List buckets;
    public final int changed;
    public final int kind;

    public ListBlock(List buckets, int changed, int kind) {
        this.buckets = buckets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InsightsChartsKt.ValueBars(buckets, (v2.Composer) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
