package app.pet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes TrapScreensKt.showStatRow again with the same arguments. */
public final class StatRowRestart implements Function2 {
    public final String label;
    public final int pct;
    public final long tint;
    public final String hint;
    public final boolean maxed;
    public final int changed;

    public StatRowRestart(String label, int pct, long tint, String hint, boolean maxed, int changed) {
        this.label = label;
        this.pct = pct;
        this.tint = tint;
        this.hint = hint;
        this.maxed = maxed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TrapScreensKt.showStatRow(label, pct, tint, hint, maxed, (runtime.Composer) composer, v2.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
