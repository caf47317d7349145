package app.ui;

import java.util.List;

/**
 * Kind 5 runs when the visible tutorial steps change: when steps are waiting and none is being
 * shown, the first is selected; when none are left, the selection clears.
 */
public final class d2_2 implements xc.p_2 {
    public final List visibleSteps;
    public final v2.x0_2 selectedIndex;
    public final v2.x0_2 selectedSteps;
    public final int kind;

    public d2_2(List visibleSteps, v2.x0_2 selectedIndex, v2.x0_2 selectedSteps, Object continuation, int kind) {
        this.visibleSteps = visibleSteps;
        this.selectedIndex = selectedIndex;
        this.selectedSteps = selectedSteps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (visibleSteps.isEmpty()) {
            selectedIndex.setValue(-1);
            selectedSteps.setValue(kc.t_2.T);
        } else if (((Number) selectedIndex.getValue()).intValue() < 0) {
            selectedSteps.setValue(visibleSteps);
            selectedIndex.setValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
