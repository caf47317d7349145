package screens;

import app.lock.ui.LockScreenKt;

import kotlin.jvm.functions.Function2;

/** The restart block of LockScreenKt.PermissionsScreen: composes it again with the same callbacks and modifier. */
public final class PermissionsRestart implements Function2 {
    public final functions.Action onBack;
    public final functions.Action onSettingsPermission;
    public final ui.Modifier modifier;
    public final int changed;

    public PermissionsRestart(functions.Action onBack, functions.Action onSettingsPermission, ui.Modifier modifier, int changed) {
        this.onBack = onBack;
        this.onSettingsPermission = onSettingsPermission;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LockScreenKt.PermissionsScreen(onBack, onSettingsPermission, modifier, (runtime.Composer) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
