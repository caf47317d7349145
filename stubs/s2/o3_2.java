// Stand-in: Material's top app bar composable (j: a node with the bar's colours kept; nothing drawn) and IconButton (l).
package s2;

public final class o3_2 {
    private o3_2() {}

    /** IconButton(enabled, shape, onClick, colors, content): a clickable node around its content. */
    public static void l(boolean enabled, b2.d_2 shape, xc.a_2 onClick, v2_2 colors, d3.g_2 content, v2.q_2 composer, int changed) {
        composer.emit("IconButton", m1.n_2.k(k3.m_2.T, enabled, null, null, onClick, 0));
        content.invoke(composer, 6);
        composer.endNode();
    }

    public static void j(q3_2 appBar, k3.p_2 modifier, v2_2 colors, int defaults, v2.q_2 composer, int changed) {
        composer.emit("TopAppBar", modifier);
    }

    /** The other top app bar layouts (g, n) as their restart lambda calls them: the same node. */
    public static void g(k3.p_2 modifier, q3_2 appBar, v2_2 colors, v2.q_2 composer, int changed) {
        composer.emit("TopAppBar", modifier);
        composer.endNode();
    }

    public static void n(k3.p_2 modifier, q3_2 appBar, v2_2 colors, v2.q_2 composer, int changed) {
        composer.emit("TopAppBar", modifier);
        composer.endNode();
    }
}
