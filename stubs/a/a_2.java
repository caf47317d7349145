// Stand-in: rememberLauncherForActivityResult (Q): one launcher per call site, launching through the composition's activity.
package a;


public class a_2 {
    public static Object N(Object... args) {
        return null;
    }

    public static d.k_2 Q(a7.g0_2 contract, xc.l_2 onResult, v2.q_2 composer, int changed) {
        Object held = composer.M();
        if (held == v2.m_2.a) {
            held = new d.k_2(contract, onResult, (c.ComponentActivity) composer.j(k4.n0_2.b));
            composer.l0(held);
        }
        return (d.k_2) held;
    }

    /** A Glance element's composable: emits a node with the element's modifier (nothing drawn). */
    public static void c(c7.j_2 modifier, v2.q_2 composer, int changed) {
        composer.emit("GlanceElement", null).value = modifier;
        composer.endNode();
    }
}
