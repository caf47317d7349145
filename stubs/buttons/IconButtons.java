// Stand-in: IconButton with its Icon (iconButton(icon, description, onClick, modifier, size)): a clickable node holding the icon.
package buttons;

public final class IconButtons {
    public static void iconButton(x3.f_2 icon, String description, kotlin.jvm.functions.Function0 onClick, k3.p_2 modifier, float size, Object composer,
            int changed, int defaults) {
        v2.q_2 c = (v2.q_2) composer;
        c.emit("IconButton", m1.n_2.k(modifier, true, description, null, onClick, 0));
        app.compass.n0_2.b(icon, description, k3.m_2.T, 0L, c, 0);
        c.endNode();
    }

    public static void iconButton(vector.VectorIcon icon, String description, kotlin.jvm.functions.Function0 onClick, k3.p_2 modifier, float size, Object composer,
            int changed, int defaults) {
        iconButton((x3.f_2) icon, description, onClick, modifier, size, composer, changed, defaults);
    }
}
