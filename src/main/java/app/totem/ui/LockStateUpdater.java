package app.totem.ui;

/** Kind 1 buys a shop item (its id) for the shelter, through the view model; the result is the refusal, or null when bought. */
public final class LockStateUpdater implements xc.l_2 {
    public final LockViewModel viewModel;
    public final int kind;

    public LockStateUpdater(LockViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object itemId) {
        return viewModel.updateShelterName((String) itemId);
    }
}
