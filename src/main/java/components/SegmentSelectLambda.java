package components;

import runtime.MutableIntState;

/**
 * The insights period tabs' select action (kind 6): the tapped index becomes the selected period
 * and the offset goes back to the current period.
 */
public final class SegmentSelectLambda implements functions.Function1 {
    public final int kind;
    public final MutableIntState periodIndex;
    public final MutableIntState offsetSteps;

    public SegmentSelectLambda(int kind, MutableIntState periodIndex, MutableIntState offsetSteps) {
        this.kind = kind;
        this.periodIndex = periodIndex;
        this.offsetSteps = offsetSteps;
    }

    @Override
    public Object invoke(Object index) {
        periodIndex.setIntValue(((Number) index).intValue());
        offsetSteps.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
