// draw.Clipping: Modifier.clip(shape) under another name (as o3.g_2.b).
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static k3.m_2 clip(k3.p_2 modifier, r3.k0_2 shape) {
        return (k3.m_2) o3.g_2.b(modifier, shape);
    }
}
