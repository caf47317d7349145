package lockscreen;

import navigation.Navigator;

/** A lock-screen button's action: hands its action number to the navigator. */
public final class NavigatorAction implements functions.Function0 {
    public final Navigator navigator;
    public final int action;

    public NavigatorAction(Navigator navigator, int action) {
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public Object invoke() {
        navigator.navigate(action);
        return kotlin.Unit.INSTANCE;
    }
}
