package app.ui;

import app.totem.insights.InsightsRepository;

import kotlin.jvm.functions.Function1;

/**
 * Lifecycle callbacks with two captured values, told apart by kind. 7: the insights screen came
 * back to the front, so usage access is read again (the user may have just granted it).
 */
public final class AccessRefreshLambda implements xc.Function1 {
    public final int kind;
    public final InsightsRepository insights;
    public final v2.MutableState hasAccess;

    public AccessRefreshLambda(int kind, InsightsRepository insights, v2.MutableState hasAccess) {
        this.kind = kind;
        this.insights = insights;
        this.hasAccess = hasAccess;
    }

    @Override
    public Object invoke(Object event) {
        hasAccess.setValue(insights.hasAccess());
        return kotlin.Unit.INSTANCE;
    }
}
