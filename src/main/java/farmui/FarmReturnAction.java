package farmui;

import app.totem.ui.LockViewModel;

/** "Back to the farm" on the trap result card (kind 0): closes the card through the screen's onDone. */
public final class FarmReturnAction implements xc.a_2 {
    public final int kind;
    public final LockViewModel viewModel;
    public final xc.a_2 onDone;

    public FarmReturnAction(int kind, LockViewModel viewModel, xc.a_2 onDone) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
