// Stand-in: Modifier.alpha under another name (as o3.g_2.h).
package draw;

public final class Alpha {
    private Alpha() {
    }

    public static k3.m_2 alpha(k3.p_2 modifier, float alpha) {
        return (k3.m_2) o3.g_2.h(modifier, alpha);
    }
}
