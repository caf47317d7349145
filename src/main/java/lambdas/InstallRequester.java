package lambdas;

import app.ui.StateSetterAction;

import fn.Function0;

import runtime.MutableState;

/**
 * A state-setting action under the name its caller uses: runs StateSetterAction(kind) (kind 26
 * toggles a boolean, here the flashlight).
 */
public final class InstallRequester implements Function0 {
    private final StateSetterAction target;

    public InstallRequester(MutableState state, int kind) {
        this.target = new StateSetterAction(state, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
