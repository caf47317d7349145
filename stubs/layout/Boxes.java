// layout.Boxes: rememberBoxMeasurePolicy and Box(modifier) under the setup screens' names (as u1.m_2).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.BoxPolicy boxPolicy(k3.h alignment, boolean propagateMinConstraints) {
        return (measure.BoxPolicy) u1.m_2.d(alignment, propagateMinConstraints);
    }

    /** The Box policy (as u1.m_2.d). */
    public static h4.s0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u1.m_2.d((k3.h) alignment, propagateMinConstraints);
    }

    public static void box(k3.p_2 modifier, Object c, int changed) {
        u1.m_2.a(modifier, (v2.q_2) c, changed);
    }
}
