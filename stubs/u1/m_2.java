// Stand-in: Box: d(alignment, propagateMinConstraints) is its measure policy, a(modifier) an empty Box.
package u1;

public final class m_2 {
    public static h4.s0_2 d(k3.h alignment, boolean propagateMinConstraints) { return new h4.s0_2("Box", alignment, propagateMinConstraints); }

    public static void a(k3.p_2 modifier, v2.q_2 c, int changed) {
        j4.h node = c.emit("Box", modifier);
        node.measurePolicy = d(k3.c_2.T, false);
        c.endNode();
    }
}
