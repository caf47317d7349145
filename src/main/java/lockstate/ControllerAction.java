package lockstate;

/**
 * The Scan screen's navigation buttons on the back stack (app.ui.LockScreenLambda case 2): the same
 * actions as app.totem.ui.NavigationCommands of that number, kind 7 back, kind 8 the other ways to
 * unlock (Recover).
 */
public final class ControllerAction implements xc.a_2 {
    public final x7.e_2 backStack;
    public final int kind;

    public ControllerAction(x7.e_2 backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.totem.ui.NavigationCommands((nav.EntryList) backStack, kind).invoke();
    }
}
