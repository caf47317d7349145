package lockscreen;

import navigation.Navigator;

import runtime.State;

/** A lock-screen action that also holds the UI state: hands its action number to the navigator. */
public final class StateNavigatorAction implements functions.Function0 {
    public final Navigator navigator;
    public final State uiState;
    public final int action;

    public StateNavigatorAction(Navigator navigator, State uiState, int action) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.action = action;
    }

    @Override
    public Object invoke() {
        navigator.navigate(action);
        return kotlin.Unit.INSTANCE;
    }
}
