/*
 * Writes fixed values into two mutable states on each call, chosen by kind. Kind 0 loads the
 * tutorial step list into the first state and resets the second to 0. Any other kind sets the
 * first state to false and the second to the Shop section.
 */
package app.pet;

import java.util.List;
import base.UnitValue;
import fn.Func0;
import runtime.MutableValue;

public final class ResetStateAction implements Func0 {
    public final int kind;
    public final MutableValue modeState;
    public final MutableValue welcomeState;

    public ResetStateAction(MutableValue mutableState, MutableValue mutableState2, int i) {
        this.kind = i;
        this.welcomeState = mutableState;
        this.modeState = mutableState2;
    }

    @Override // fn.Func0
    public Object invoke() {
        switch (this.kind) {
            case 0:
                List list = TutorialSteps.steps;
                this.welcomeState.setValue(list);
                this.modeState.setValue(0);
                return UnitValue.INSTANCE;
            default:
                this.welcomeState.setValue(Boolean.FALSE);
                this.modeState.setValue(RoomSection.Shop);
                return UnitValue.INSTANCE;
        }
    }
}
