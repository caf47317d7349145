// Stand-in: material Icon under another name (app.compass.n0_2.b).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(x3.f_2 icon, String description, k3.p_2 modifier, long tint, Object c, int changed) {
        app.compass.n0_2.b(icon, description, modifier, tint, (v2.q_2) c, changed);
    }
}
