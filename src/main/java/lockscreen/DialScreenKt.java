/*
 * Builds the dial screen: caches a semantics callback and a mode-0 DialLambda in the composer's
 * remembered slots, then passes the draw callback to m1.n_2.a with a semantics-wrapped modifier.
 * The lambda reads the progress state from rememberProgress on each draw. Also holds the dial
 * artwork the scene mode draws.
 */
package lockscreen;

import app.pet.PanelWidgets;


import app.pipe.presence.PlaceholderProvider;

import v2.p1_2;
import v2.x0_2;

public abstract class DialScreenKt {
    // Lazily created dial artwork.
    public static final jc.m_2 lazyDialData;

    static {
        PlaceholderProvider placeholderProvider = new PlaceholderProvider(27);
        lazyDialData = new jc.m_2(placeholderProvider);
    }

    public static final void DialScreen(k3.p_2 modifier, v2.q_2 composer, int changed) {
        composer.d0(1938464584);
        // Sets 4 if the modifier changed and 2 otherwise, merged with the caller's bits; R uses
        // them to run the body or skip through U().
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            x0_2 progress = PanelWidgets.rememberProgress(composer);
            Object semantics = composer.M();
            v2.f_2 empty = v2.m_2.a;
            if (semantics == empty) {
                semantics = new EmptySemantics(0);
                composer.l0(semantics);
            }
            k3.p_2 semanticsModifier = r4.p_2.a(modifier, false, (xc.l_2) semantics);
            boolean progressChanged = composer.f(progress);
            Object draw = composer.M();
            // The draw callback is recreated when the progress state changes.
            if (progressChanged || draw == empty) {
                draw = new DialLambda(progress, 0);
                composer.l0(draw);
            }
            m1.n_2.a(0, semanticsModifier, composer, (xc.l_2) draw);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // Reruns DialScreen with the same modifier and changed|1.
            scope.d = (xc.p_2) (c, flags) -> {
                DialScreen(modifier, (v2.q_2) c, v2.r_2.H(changed | 1));
                return jc.y_2.a;
            };
        }
    }

}
