// app.compass.IconKt: material Icon(imageVector, contentDescription, modifier, tint) under an invented name (as app.compass.n0_2.b).
package app.compass;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(x3.f_2 icon, String description, k3.p_2 modifier, long tint, Object c, int changed) {
        n0_2.b(icon, description, modifier, tint, (v2.q_2) c, changed);
    }
}
