// Stand-in: material Icon under another name (icon); the work is in app.compass.n0_2.b.
package design;

public final class Icon {
    private Icon() {
    }

    public static void icon(x3.f_2 icon, String description, k3.p_2 modifier, long tint, runtime.ComposerCore c, int changed) {
        app.compass.n0_2.b(icon, description, modifier, tint, (v2.q_2) c, changed);
    }
}
