package actions;

import app.totem.insights.Period;
import app.totem.loader.InsightsPeriods;

import runtime.MutableIntState;

/**
 * The insights header's "previous" action (kind 12): one step further back, at most the period's
 * maximum offset (InsightsPeriods.maxOffsetSteps).
 */
public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            Period period = (Period) first;
            MutableIntState offset = (MutableIntState) second;
            int next = offset.getIntValue() + 1;
            int max = InsightsPeriods.maxOffsetSteps(period);
            offset.setIntValue(next > max ? max : next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
