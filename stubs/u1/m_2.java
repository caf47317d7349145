// Stand-in: Box: d(alignment, propagateMinConstraints) is its measure policy, a(modifier) an empty Box.
package u1;

public final class m_2 {
    /** placeInBox(placeable, measurable, direction, width, height, alignment): nothing is placed here. */
    public static void b(h4.e1_2 scope, h4.f1_2 placeable, h4.r0_2 measurable, Object direction, int width, int height, k3.h alignment) {
    }

    public static h4.s0_2 d(k3.h alignment, boolean propagateMinConstraints) { return new h4.s0_2("Box", alignment, propagateMinConstraints); }

    public static void a(k3.p_2 modifier, v2.q_2 c, int changed) {
        j4.h node = c.emit("Box", modifier);
        node.measurePolicy = d(k3.c_2.T, false);
        c.endNode();
    }
}
