/*
 * Holds the arguments for one of three composable calls on s2.o3_2 and replays that call when
 * invoked with a composer, choosing j, g or n by mode. The first constructor fixes mode at 0,
 * while the second stores mode as given, so any value other than 0 or 1 selects n.
 */
package app.compass;

/**
 * Calls one of three composables of {@code s2.o3_2}, chosen by {@code mode}.
 */
public final class ComposableDispatcher implements xc.p_2 {
    public final int mode;
    public final k3.p_2 modifier;
    public final s2.q3_2 content;
    public final s2.v2_2 shape;
    public final int flags;

    // Always mode 0; the last argument is not used.
    public ComposableDispatcher(s2.q3_2 content, k3.p_2 modifier, s2.v2_2 shape, int flags, int ignored) {
        this.mode = 0;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.flags = flags;
    }

    public ComposableDispatcher(k3.p_2 modifier, s2.q3_2 content, s2.v2_2 shape, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (mode) {
            case 0: {
                v2.q_2 composer = (v2.q_2) a;
                // Mode 0 passes a fixed 1 to v2.r_2.H, so flags only reaches j as its own
                // argument.
                int $changed = v2.r_2.H(1);
                s2.o3_2.j(content, modifier, shape, flags, composer, $changed);
                return jc.y_2.a;
            }
            case 1: {
                v2.q_2 composer = (v2.q_2) a;
                // Modes 1 and 2 set the low bit on flags before calling H; for example, flags 6
                // becomes H(7).
                int $changed = v2.r_2.H(flags | 1);
                s2.o3_2.g(modifier, content, shape, composer, $changed);
                return jc.y_2.a;
            }
            default: {
                v2.q_2 composer = (v2.q_2) a;
                int $changed = v2.r_2.H(flags | 1);
                s2.o3_2.n(modifier, content, shape, composer, $changed);
                return jc.y_2.a;
            }
        }
    }
}
