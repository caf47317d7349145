package pulse;

import app.lock.screen.LockActionRunner;

/** The pulsing ring composable. */
public final class PulseScreensKt {
    private PulseScreensKt() {
    }

    /**
     * A tappable ring over modifier; a tap runs onClick. pulsing tells whether the ring is
     * animating; it is kept as the node's label so the running state can be read back.
     */
    public static void PulseRing(int changed, k3.p_2 modifier, v2.q_2 composer, xc.a_2 onClick, boolean pulsing) {
        composer.d0(1450272633);
        if (composer.R(changed & 1, true)) {
            String label = pulsing ? "Pulse ring (pulsing)" : "Pulse ring";
            composer.emit("Box", m1.n_2.k(modifier, true, label, null, onClick, 0));
            composer.endNode();
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LockActionRunner(changed, modifier, onClick, pulsing);
        }
    }
}
