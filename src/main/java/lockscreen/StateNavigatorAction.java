package lockscreen;

import app.totem.ui.NavigationCommands;

import nav.EntryList;

import runtime.State;

/**
 * A lock-screen action that also holds the UI state: runs the numbered back-stack command
 * (NavigationCommands) of its action number.
 */
public final class StateNavigatorAction implements functions.Function0 {
    public final EntryList navigator;
    public final State uiState;
    public final int action;

    public StateNavigatorAction(EntryList navigator, State uiState, int action) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return new NavigationCommands(navigator, action).invoke();
    }
}
