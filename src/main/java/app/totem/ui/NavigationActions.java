package app.totem.ui;

import nav.EntryList;

/**
 * Navigation that reads the app state when it runs. Kinds 0 (Home's lock overview) and 5 (the lock
 * screen) start a new lock: with blocking on, the lock mode step is pushed; otherwise the enable
 * blocking screen, which pushes the lock mode step once it is confirmed (TaskInvoker case 28).
 * Kind 1 is the session summary's action (app.account.ScreenContent): the back stack becomes Home
 * alone. Kind 4 is the lock mode step's Continue, kind 6 Home's emergency unlock.
 */
public final class NavigationActions implements xc.a_2 {
    public final EntryList backStack;
    public final v2.r2_2 state;
    public final int kind;

    public NavigationActions(EntryList backStack, v2.r2_2 state, int kind) {
        this.backStack = backStack;
        this.state = state;
        this.kind = kind;
    }

    public NavigationActions(v2.r2_2 state, EntryList backStack) {
        this(backStack, state, 1);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            app.auth2.TotemScreensKt.setItems(backStack, Home.INSTANCE);
        }
        if (kind == 4) {
            // The lock mode step's Continue: app locks pick their apps first, whole-phone locks go to the duration.
            backStack.add(((AppUiState) state.getValue()).draft.mode == app.totem.lock.LockMode.APPS ? NewLockApps.INSTANCE : NewLockDuration.INSTANCE);
        }
        if (kind == 6) {
            // Home's emergency unlock: the last resort once this month's allowance is used up.
            backStack.add(new Emergency(((AppUiState) state.getValue()).allowanceLeft <= 0));
        }
        if (kind == 0 || kind == 5) {
            if (((AppUiState) state.getValue()).blockingEnabled) {
                backStack.add(NewLockMode.INSTANCE);
            } else {
                backStack.add(new EnableBlocking(true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
