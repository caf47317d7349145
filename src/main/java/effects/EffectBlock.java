package effects;

/**
 * The effect InsightsContentComposable's lock branch (kind 1) launches once, holding the view model and
 * the UI state; the first commit has no body for it, so it ends at once.
 */
public final class EffectBlock implements functions.Function2 {
    public final Object viewModel;
    public final Object uiState;
    public final int kind;

    public EffectBlock(Object viewModel, Object uiState, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
