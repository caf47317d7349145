// u1.LayoutModifiers: aspectRatio and Spacer under invented names.
package u1;

import k3.Composable;
import k3.m_2;
import k3.p_2;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Composable aspectRatio(p_2 modifier, float ratio) {
        return m_2.with(modifier, "aspectRatio", ratio);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(p_2 modifier, Object c) {
        b_2.f(modifier, (v2.q_2) c);
    }
}
