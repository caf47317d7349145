// Stand-in: material Icon under other R8 names (b: an ImageVector, the work is in app.compass.n0_2.b; a: a painter).
package s2;

public final class n0_2 {
    private n0_2() {
    }

    /** Icon(painter, ...): records the description; a painter draws nothing here. */
    public static void a(w3.b_2 painter, String description, k3.p_2 modifier, long tint, v2.q_2 c, int changed) {
        j4.h node = c.emit("Icon", modifier);
        node.text = description;
        c.endNode();
    }

    public static void b(x3.f_2 icon, String description, k3.p_2 modifier, long tint, v2.q_2 c, int changed) {
        app.compass.n0_2.b(icon, description, modifier, tint, c, changed);
    }
}
