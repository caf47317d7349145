// Stand-in: Modifier.background(color, shape) under another name; forwards to drawing.Backgrounds.
package draw;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static k3.m_2 background(k3.p_2 modifier, long color, r3.k0_2 shape) {
        return drawing.Backgrounds.background(modifier, color, shape);
    }
}
