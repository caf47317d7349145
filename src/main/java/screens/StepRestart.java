package screens;

import app.lock.ui.LockScreenKt;

import kotlin.jvm.functions.Function2;

/** The restart block of LockScreenKt.StepRow: composes it again with the same number and text. */
public final class StepRestart implements Function2 {
    public final int number;
    public final String text;
    public final int changed;

    public StepRestart(int number, String text, int changed) {
        this.number = number;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LockScreenKt.StepRow(number, text, (runtime.Composer) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
