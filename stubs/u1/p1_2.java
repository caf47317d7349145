// Stand-in: the size modifiers: c fillMaxSize, b fillMaxWidth, h size, i size(w, h), e heightIn, l width.
package u1;

import k3.m_2;
import k3.p_2;

public final class p1_2 {
    public static final u1.z_2 c = m_2.with(m_2.T, "fillMaxSize", 1.0F);

    public static p_2 b(p_2 modifier, float fraction) { return m_2.with(modifier, "fillMaxWidth", fraction); }
    public static p_2 h(p_2 modifier, float size) { return m_2.with(modifier, "size", size, size); }
    public static p_2 i(p_2 modifier, float width, float height) { return m_2.with(modifier, "size", width, height); }
    public static p_2 e(p_2 modifier, float min, float max, int defaults) { return m_2.with(modifier, "heightIn", min, max); }
    public static p_2 d(p_2 modifier, float min, float max) { return e(modifier, min, max, 0); }
    public static p_2 l(float width) { return m_2.with(m_2.T, "width", width); }
    /** height(dp) as the text-field frame sets it. */
    public static p_2 c(p_2 modifier, float height) { return m_2.with(modifier, "height", height); }
}
