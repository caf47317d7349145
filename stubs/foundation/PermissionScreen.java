// Stand-in: Modifier.background(color, shape) under another name; the work is in m1.n_2.f.
package foundation;

public final class PermissionScreen {
    private PermissionScreen() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 0 leaves it enabled. */
    public static k3.m_2 clickable(k3.p_2 modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return (k3.m_2) m1.n_2.k(modifier, enabled, label, role, onClick, defaults);
    }

    /** Modifier.verticalScroll(state). */
    public static k3.m_2 verticalScroll(k3.p_2 modifier, Object state) {
        return (k3.m_2) m1.n_2.q(modifier, (m1.n1_2) state);
    }

    /** rememberScrollState(). */
    public static m1.n1_2 rememberScroll(Object c) {
        return m1.n_2.n((v2.q_2) c);
    }

    public static modifier.Composable background(k3.p_2 modifier, long color, r3.k0_2 shape) {
        return (modifier.Composable) m1.n_2.f(modifier, color, shape);
    }
}
