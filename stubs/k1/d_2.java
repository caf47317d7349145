// Stand-in: Compose animation factories: o tween (duration, defaults mask, easing), m rememberInfiniteTransition, l infiniteRepeatable, f animateFloat. No animation clock: an animated float holds its initial value.
package k1;

import app.totem.step.d0_2;
import app.totem.step.o0_2;
import app.totem.step.t1_2;
import app.totem.step.x_2;

public class d_2 {
    public static Object e(Object... args) {
        return null;
    }

    public static Object o(Object... args) {
        return null;
    }

    /** The infinite transition (its label). */
    public static final class Transition {
        public final String label;

        Transition(String label) {
            this.label = label;
        }
    }

    /** An infinitely repeated spec. */
    public static final class Repeatable {
        public final Object spec;
        public final o0_2 repeatMode;

        Repeatable(Object spec, o0_2 repeatMode) {
            this.spec = spec;
            this.repeatMode = repeatMode;
        }
    }

    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn); mask bit 2 leaves the delay at 0, bit 4 the easing at its default. */
    public static t1_2 o(int durationMillis, int mask, x_2 easing) {
        return new t1_2(durationMillis, 0, (mask & 4) != 0 || easing == null ? x_2.a : easing);
    }

    /** rememberInfiniteTransition(label). */
    public static Transition m(String label, v2.q_2 composer, int changed) {
        Object held = composer.M();
        if (held == v2.m_2.a) {
            held = new Transition(label);
            composer.l0(held);
        }
        return (Transition) held;
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 4 leaves the initial offset at its default. */
    public static Repeatable l(Object animation, o0_2 repeatMode, int mask) {
        return new Repeatable(animation, repeatMode);
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label). */
    public static d0_2 f(Transition transition, float initialValue, float targetValue, Repeatable spec, String label,
            v2.q_2 composer, int changed, int defaults) {
        Object held = composer.M();
        if (held == v2.m_2.a) {
            held = new d0_2(initialValue, targetValue);
            composer.l0(held);
        }
        return (d0_2) held;
    }
}
