package app.pet;

import app.totem.ui.LockViewModel;

import java.util.List;

/** The tutorial's Next: shows the following step, and after the last one marks the steps' chapters as seen. */
public final class TutorialNextAction implements xc.a_2 {
    public final LockViewModel viewModel;
    public final v2.x0_2 selectedSteps;
    public final v2.x0_2 selectedIndex;

    public TutorialNextAction(LockViewModel viewModel, v2.x0_2 selectedSteps, v2.x0_2 selectedIndex) {
        this.viewModel = viewModel;
        this.selectedSteps = selectedSteps;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        int next = ((Number) selectedIndex.getValue()).intValue() + 1;
        if (next < ((List) selectedSteps.getValue()).size()) {
            selectedIndex.setValue(next);
        } else {
            FarmScreens.acknowledgeSteps(viewModel, selectedSteps, selectedIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
