// Stand-in: foundation composables and modifiers: Image (c), Canvas (a), background (f), border (g), clickable (k), verticalScroll (q), rememberScrollState (n).
package m1;

import k3.m_2;
import k3.p_2;

public final class n_2 {
    /** Image(bitmap, contentDescription, modifier, colorFilter). */
    public static void c(r3.f_2 bitmap, String description, p_2 modifier, r3.u_2 filter, v2.q_2 c, int changed, int defaults) {
        j4.h node = c.emit("Image", modifier);
        node.text = description;
        node.value = bitmap;
        c.endNode();
    }

    /** Canvas(modifier, onDraw): the draw block is kept, not run. */
    public static void a(int changed, p_2 modifier, v2.q_2 c, kotlin.jvm.functions.Function1 onDraw) {
        j4.h node = c.emit("Canvas", modifier);
        node.value = onDraw;
        c.endNode();
    }

    public static p_2 f(p_2 modifier, long color, r3.k0_2 shape) { return m_2.with(modifier, "background", color, shape); }

    public static p_2 g(float width, long color, p_2 modifier, r3.k0_2 shape) { return m_2.with(modifier, "border", width, color, shape); }

    /** clickable(enabled, onClickLabel, role, onClick): the handler is recorded for a tap. */
    public static p_2 k(p_2 modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return m_2.with(modifier, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }

    public static n1_2 n(v2.q_2 c) {
        Object held = c.M();
        if (held == v2.m_2.a) {
            held = new n1_2();
            c.l0(held);
        }
        return (n1_2) held;
    }

    public static p_2 q(p_2 modifier, n1_2 state) { return m_2.with(modifier, "verticalScroll", state); }
}
