// foundation.Backgrounds: Modifier.background(color, shape) under another name (as m1.n_2.f).
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static k3.m_2 background(k3.p_2 modifier, long color, r3.k0_2 shape) {
        return (k3.m_2) m1.n_2.f(modifier, color, shape);
    }
}
