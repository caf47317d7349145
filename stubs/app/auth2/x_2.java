// Stand-in: app.auth2.x_2, Glance's Row under another shortened name (forwards to j7.GlanceLayouts like d9.x_2.j).
package app.auth2;

public final class x_2 {
    private x_2() {
    }

    public static void j(c7.j_2 modifier, int horizontal, int vertical, d3.g_2 content, v2.q_2 composer, int changed, int defaults) {
        j7.GlanceLayouts.row(modifier, horizontal, vertical, content, composer);
    }
}
