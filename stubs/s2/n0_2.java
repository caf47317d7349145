// Stand-in: material Icon under another R8 name (b); the work is in app.compass.n0_2.b.
package s2;

public final class n0_2 {
    private n0_2() {
    }

    public static void b(x3.f_2 icon, String description, k3.p_2 modifier, long tint, v2.q_2 c, int changed) {
        app.compass.n0_2.b(icon, description, modifier, tint, c, changed);
    }
}
