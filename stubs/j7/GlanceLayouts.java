// Stand-in: Glance's Row and Column (one implementation; d9.x_2.j, app.auth2.x_2.j and o0.e_2.c forward here):
// each emits a node holding the GlanceModifier in value and composes its content; no measuring.
package j7;

public final class GlanceLayouts {
    private GlanceLayouts() {
    }

    public static void row(c7.j_2 modifier, int horizontal, int vertical, d3.g_2 content, v2.q_2 composer) {
        j4.h node = composer.emit("Row", k3.m_2.T);
        node.value = modifier;
        content.a(g_2.a, composer, 0);
        composer.endNode();
    }

    public static void column(c7.j_2 modifier, int horizontal, d3.g_2 content, v2.q_2 composer) {
        j4.h node = composer.emit("Column", k3.m_2.T);
        node.value = modifier;
        content.a(p_2.a, composer, 0);
        composer.endNode();
    }
}
