// layout.Sizing: size modifiers under the lock screens' names (FILL = fillMaxSize, size(w, h), square(dp)).
package layout;

public final class Sizing {
    public static final k3.m_2 FILL = k3.m_2.with(k3.m_2.T, "fillMaxSize", 1.0F);

    private Sizing() {
    }

    public static k3.m_2 size(k3.p_2 modifier, float width, float height) {
        return k3.m_2.with(modifier, "size", width, height);
    }

    public static k3.m_2 square(float size) {
        return k3.m_2.with(k3.m_2.T, "size", size, size);
    }
}
