// u1.BoxKt: Box(modifier) and rememberBoxMeasurePolicy under invented names (as u1.m_2).
package u1;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(k3.p_2 modifier, Object c, int changed) {
        m_2.a(modifier, (v2.q_2) c, changed);
    }

    public static h4.Painter rememberBoxMeasurePolicy(k3.h alignment, boolean propagateMinConstraints) {
        return (h4.Painter) m_2.d(alignment, propagateMinConstraints);
    }
}
