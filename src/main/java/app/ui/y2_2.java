package app.ui;

import app.pet.PixelTheme;

/** Kind 2 is the trap pill's label, drawn faded when the trap cannot be set. */
public final class y2_2 implements xc.q_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;

    public y2_2(int kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        long color = enabled ? PixelTheme.ink : r3.r_2.b(PixelTheme.ink, 0.5F);
        s2.r2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PixelTheme.textStyle$default(13, null, color, 2), (v2.q_2) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
