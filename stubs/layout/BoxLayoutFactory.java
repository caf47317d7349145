// Stand-in: columnMeasurePolicy (the Column policy descriptor), as u1.s_2.a.
package layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static u1.u_2 measurePolicy(Object arrangement, Object alignment, runtime.ComposerCore c, int changed) {
        return new u1.u_2("Column", arrangement, alignment);
    }

    /** The Box policy (as u1.m_2.d). */
    public static h4.s0_2 measurePolicy(k3.h alignment, boolean propagateMinConstraints) {
        return u1.m_2.d(alignment, propagateMinConstraints);
    }

    /** An empty Box (as u1.m_2.a). */
    public static void box(k3.p_2 modifier, Object c, int changed) {
        u1.m_2.a(modifier, (v2.q_2) c, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerCore c, int changed) {
        return new u1.u_2("Column", arrangement, alignment);
    }
}
