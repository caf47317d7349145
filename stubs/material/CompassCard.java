// Stand-in: material Card(onClick, containerColor, shape, colors, content): a clickable node on that color, its content in a column.
package material;

public final class CompassCard {
    public static void render(kotlin.jvm.functions.Function0 onClick, long color, CompassSlot shape, compass.CompassStyle colors, internal.ComposableBlock content,
            Object composer, int changed) {
        v2.q_2 c = (v2.q_2) composer;
        c.emit("Card", m1.n_2.k(m1.n_2.f(k3.m_2.T, color, null), true, null, null, onClick, 0));
        ((kotlin.jvm.functions.Function3) content).invoke(u1.v_2.a, c, 6);
        c.endNode();
    }
}
