package callbacks;

import app.lock.ui.LockScreenKt;

import kotlin.jvm.functions.Function2;

/** The restart block of LockScreenKt.BlockingSetupScreen: composes it again with the same state, callbacks and modifier. */
public final class BlockingRestart implements Function2 {
    public final boolean enabled;
    public final functions.Action onBack;
    public final functions.Action onOpenSettings;
    public final functions.Action onRestrictedSettings;
    public final functions.Action onContinue;
    public final ui.Modifier modifier;
    public final int changed;

    public BlockingRestart(boolean enabled, functions.Action onBack, functions.Action onOpenSettings, functions.Action onRestrictedSettings, functions.Action onContinue, ui.Modifier modifier, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.onRestrictedSettings = onRestrictedSettings;
        this.onContinue = onContinue;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LockScreenKt.BlockingSetupScreen(enabled, onBack, onOpenSettings, onRestrictedSettings, onContinue, modifier, (runtime.Composer) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
