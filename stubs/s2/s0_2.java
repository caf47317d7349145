// Stand-in: MaterialTheme (b): provides the typography to its content, then composes it.
package s2;

public final class s0_2 {
    /** A material local read for class initialisation (its default is unset). */
    public static final v2.s2_2 a = new v2.s2_2(() -> null);

    private s0_2() {
    }

    public static void b(app.compass.b0_2 colorScheme, app.compass.y1_2 shapes, app.compass.a4_2 typography, d3.g_2 content,
            v2.q_2 composer, int changed) {
        composer.startGroup(-2127166334);
        if (typography != null) composer.provide(app.compass.c4_2.a, typography);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
