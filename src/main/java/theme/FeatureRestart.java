package theme;

import app.lock.ui.LockScreenKt;

import kotlin.jvm.functions.Function2;

/** The restart block of LockScreenKt.FeatureRow: composes it again with the same icon, tint and text. */
public final class FeatureRestart implements Function2 {
    public final vector.VectorImage icon;
    public final long tint;
    public final String text;
    public final int changed;

    public FeatureRestart(vector.VectorImage icon, long tint, String text, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LockScreenKt.FeatureRow(icon, tint, text, (runtime.Composer) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
