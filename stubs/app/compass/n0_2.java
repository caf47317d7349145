// Stand-in: material Icon(imageVector, contentDescription, modifier, tint); records the icon's name.
package app.compass;

public final class n0_2 {
    public static void b(x3.f_2 icon, String description, k3.p_2 modifier, long tint, v2.q_2 c, int changed) {
        j4.h node = c.emit("Icon", modifier);
        node.text = description != null ? description : icon.name();
        node.value = icon;
        c.endNode();
    }
}
