package app.pet;

/**
 * The shelter screen's buttons that open something, by kind: 0 starts the guide (every tutorial
 * step, from the first), 1 opens the shop on its trapping tab.
 */
public final class StateAction implements xc.a_2 {
    public final v2.x0_2 first;
    public final v2.x0_2 second;
    public final int kind;

    public StateAction(v2.x0_2 first, v2.x0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            first.setValue(TutorialSteps.steps);
            second.setValue(0);
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue(RoomSection.Shop);
        }
        return kotlin.Unit.INSTANCE;
    }
}
