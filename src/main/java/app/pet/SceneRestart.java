package app.pet;

import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes TrapScreensKt.trapScene again; kind 0 is the early exit with no attempt, kind 1 the scene itself. */
public final class SceneRestart implements Function2 {
    public final AppUiState state;
    public final LockViewModel viewModel;
    public final Function0 onDone;
    public final int changed;
    public final int kind;

    public SceneRestart(AppUiState state, LockViewModel viewModel, Function0 onDone, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TrapScreensKt.trapScene(state, viewModel, onDone, (runtime.Composer) composer, v2.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
