/*
 * A two-argument composable callback that reruns TrapScreensKt.showStatRow with the five captured
 * values and the given composer. The second argument is only unboxed as a null check; the flags
 * passed on come from a fixed constant, not from that argument.
 */
package app.pet;

import kotlin.Unit;

public final class RoomSceneRunner implements xc.p_2 {
    public final String wizard;
    public final int seed;
    public final long count;
    public final String title;
    public final boolean subtitle;

    public RoomSceneRunner(final String wizard, final int seed, final long count, final String title, final boolean subtitle, final int changed) {
        this.wizard = wizard;
        this.seed = seed;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final v2.q_2 composer = (v2.q_2) o;
        ((Integer) o2).getClass();
        int runtimeState = v2.r_2.H(391);
        TrapScreensKt.showStatRow(this.wizard, this.seed, this.count, this.title, this.subtitle, composer, runtimeState);
        return Unit.INSTANCE;
    }
}
