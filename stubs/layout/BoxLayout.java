// Stand-in: Box's measure policy and the empty Box under other names (u1.m_2).
package layout;

public final class BoxLayout {
    public static h4.s0_2 boxPolicy(k3.h alignment, boolean propagateMinConstraints) { return u1.m_2.d(alignment, propagateMinConstraints); }

    public static void box(k3.p_2 modifier, Object c, int changed) { u1.m_2.a(modifier, (v2.q_2) c, changed); }
}
