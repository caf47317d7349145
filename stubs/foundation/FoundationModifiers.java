// foundation.FoundationModifiers: background, verticalScroll, rememberScrollState and clickable under the setup screens' names (as m1.n_2).
package foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static k3.m_2 background(k3.p_2 modifier, long color, r3.k0_2 shape) {
        return (k3.m_2) m1.n_2.f(modifier, color, shape);
    }

    public static k3.m_2 verticalScroll(k3.p_2 modifier, m1.n1_2 state) {
        return (k3.m_2) m1.n_2.q(modifier, state);
    }

    public static m1.n1_2 rememberScrollState(Object c) {
        return m1.n_2.n((v2.q_2) c);
    }

    public static k3.m_2 clickable(k3.p_2 modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (k3.m_2) m1.n_2.k(modifier, enabled, label, role, onClick, defaults);
    }
}
