// material.IconViews: material Icon(imageVector, contentDescription, modifier, tint) under another name (as app.compass.n0_2.b).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String description, k3.p_2 modifier, long tint, Object c, int changed) {
        app.compass.n0_2.b((x3.f_2) icon, description, modifier, tint, (v2.q_2) c, changed);
    }
}
