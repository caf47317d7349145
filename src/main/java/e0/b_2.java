package e0;

import app.pet.FarmScreens;
import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;

/** Kind 5 composes FarmScreens.renderFarmScreen again with the same arguments. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final AppUiState appState;
    public final LockViewModel viewModel;
    public final xc.a_2 onNavigate;
    public final xc.a_2 onGoHome;
    public final k3.p_2 modifier;
    public final int changed;
    public final int kind;

    public b_2(AppUiState appState, LockViewModel viewModel, xc.a_2 onNavigate, xc.a_2 onGoHome, k3.p_2 modifier, int changed, int kind) {
        this.appState = appState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onGoHome = onGoHome;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FarmScreens.renderFarmScreen(appState, viewModel, onNavigate, onGoHome, modifier, (v2.q_2) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
