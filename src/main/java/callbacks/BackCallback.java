package callbacks;

import app.totem.block.BlockActivity;

import c.OnBackPressedCallback;

/**
 * Back handlers, chosen by kind. Kind 3: back on the block screen goes home, so it never returns
 * to the blocked app.
 */
public final class BackCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    public BackCallback(int kind, Object target, boolean flag) {
        super(true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 3:
                BlockActivity.goHome((BlockActivity) target);
                return;
            default:
                throw new IllegalStateException("no back handler of kind " + kind);
        }
    }
}
