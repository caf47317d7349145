// layout.Sizes: size modifiers under the setup screens' names (fillMaxSize, fillMaxWidth, size, height).
package layout;

import k3.m_2;
import k3.p_2;

public final class Sizes {
    public static final FillModifier fillMaxSize = (FillModifier) u1.p1_2.c;

    private Sizes() {
    }

    public static m_2 fillMaxWidth(p_2 modifier, float fraction) {
        return m_2.with(modifier, "fillMaxWidth", fraction);
    }

    public static m_2 size(p_2 modifier, float size) {
        return m_2.with(modifier, "size", size, size);
    }

    public static m_2 height(p_2 modifier, float height) {
        return m_2.with(modifier, "height", height);
    }
}
