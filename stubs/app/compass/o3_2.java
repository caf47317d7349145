// Stand-in: a Compose container (modifier, size, content) under its shortened name: a box node around its content.
package app.compass;

public final class o3_2 {
    private o3_2() {}

    public static void a(k3.p_2 modifier, float size, d3.g_2 content, v2.q_2 composer, int changed) {
        composer.emit("Box", modifier).measurePolicy = u1.m_2.d(k3.c_2.T, false);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
