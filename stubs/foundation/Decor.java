// Stand-in: foundation modifiers and Canvas under other names (m1.n_2).
package foundation;

import k3.p_2;

public final class Decor {
    public static ui.Modifier background(p_2 modifier, long color, r3.k0_2 shape) { return (ui.Modifier) m1.n_2.f(modifier, color, shape); }

    public static ui.Modifier border(float width, long color, p_2 modifier, r3.k0_2 shape) { return (ui.Modifier) m1.n_2.g(width, color, modifier, shape); }

    public static ui.Modifier clickable(p_2 modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (ui.Modifier) m1.n_2.k(modifier, enabled, label, role, onClick, defaults);
    }

    public static m1.n1_2 rememberScrollState(Object c) { return m1.n_2.n((v2.q_2) c); }

    public static ui.Modifier verticalScroll(p_2 modifier, m1.n1_2 state) { return (ui.Modifier) m1.n_2.q(modifier, state); }

    public static void canvas(int changed, p_2 modifier, Object c, kotlin.jvm.functions.Function1 onDraw) { m1.n_2.a(changed, modifier, (v2.q_2) c, onDraw); }
}
