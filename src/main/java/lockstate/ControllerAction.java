package lockstate;

import app.totem.ui.Emergency;
import app.totem.ui.Scan;

/**
 * The running lock panel's navigation buttons on the back stack: kind 7 opens the totem scan that
 * unlocks early, kind 8 (and any other kind) the emergency unlock.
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
        if (kind == 7) {
            backStack.k(Scan.INSTANCE);
        } else {
            backStack.k(new Emergency(false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
