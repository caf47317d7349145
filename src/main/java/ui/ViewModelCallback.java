package ui;

import app.totem.ui.LockViewModel;

/**
 * A view model action taking one value. Kind 2 is the trap item picker's buy action
 * (app.account.AccountContent case 1): the item id is bought for the shelter the same way the shop
 * buys it (LockStateUpdater kind 1); the result is the refusal, or null when bought.
 */
public final class ViewModelCallback implements xc.l_2 {
    public final LockViewModel viewModel;
    public final int kind;

    public ViewModelCallback(LockViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 2) {
            return viewModel.updateShelterName((String) value);
        }
        throw new IllegalStateException("ViewModelCallback kind " + kind);
    }
}
