/*
 * Holds the six arguments of one FarmScreens.renderSmallButton call and makes that call again,
 * with the same values, each time it is invoked with a composer.
 */
package app.pet;

public final class OverlayLambda implements xc.p_2 {
    public final xc.a_2 action;
    public final long color;
    public final boolean enabled;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public OverlayLambda(String label, long color, boolean enabled, xc.a_2 action, int changedFlags, int defaultFlags) {
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into changedFlags before v2.r_2.H, while defaultFlags passes through
        // unchanged.
        FarmScreens.renderSmallButton(this.label, this.color, this.enabled, this.action, composer, v2.r_2.H(this.changedFlags | 1), this.defaultFlags);
        return jc.y_2.a;
    }
}
