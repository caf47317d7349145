package screens;

import app.lock.ui.LockScreenKt;

import kotlin.jvm.functions.Function2;

/** The restart block of LockScreenKt.BatteryOptimizationCard (kinds 27 and 28, its two exits): composes it again. */
public final class BatteryRestart implements Function2 {
    public final int changed;
    public final int kind;

    public BatteryRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LockScreenKt.BatteryOptimizationCard(v2.r_2.H(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
