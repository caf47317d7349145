/*
 * Composable body that calls TrapScreensKt.trapScene with the stored state, LockViewModel and
 * action callback. Both mode values make the same call, each with v2.r_2.H(1) as the last
 * argument.
 */
package app.pet;

import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;

public final class StepContent implements xc.p_2 {

    public final int mode;

    public final AppUiState state;

    public final LockViewModel actions;

    public final xc.a_2 onAction;

    public StepContent(AppUiState state, LockViewModel actions, xc.a_2 onAction, int unused, int mode) {
        this.mode = mode;
        this.state = state;
        this.actions = actions;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        v2.q_2 composer = (v2.q_2) obj;
        ((Integer) obj2).getClass();
        // obj2 serves only the getClass check above, which throws NullPointerException when it is
        // null; its value is never passed on.
        switch (i) {
            case 0:
                int changedInstance = v2.r_2.H(1);
                TrapScreensKt.trapScene(state, actions, onAction, composer, changedInstance);
                return jc.y_2.a;
            default:
                int changedInstance2 = v2.r_2.H(1);
                TrapScreensKt.trapScene(state, actions, onAction, composer, changedInstance2);
                return jc.y_2.a;
        }
    }
}
