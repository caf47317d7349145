// Stand-in: the size and padding modifiers under other names (u1.p1_2); each gives the one Modifier class, so it passes under any of its names.
package layout;

import k3.m_2;
import k3.p_2;

public final class SizeKt {
    public static final FillElement FILL_SIZE = (FillElement) u1.p1_2.c;
    public static final m_2 fillMaxHeightModifier = m_2.with(m_2.T, "fillMaxHeight", 1.0F);
    public static final m_2 FILL_WIDTH = m_2.with(m_2.T, "fillMaxWidth", 1.0F);
    public static final m_2 Fill = (m_2) u1.p1_2.c;

    private SizeKt() {
    }

    public static m_2 fillWidth(p_2 modifier, float fraction) { return (m_2) u1.p1_2.b(modifier, fraction); }
    public static m_2 fillMaxWidth(p_2 modifier, float fraction) { return m_2.with(modifier, "fillMaxWidth", fraction); }
    public static m_2 size(p_2 modifier, float size) { return (m_2) u1.p1_2.h(modifier, size); }
    public static m_2 squareSize(float size) { return (m_2) u1.p1_2.h(m_2.T, size); }
    public static m_2 height(p_2 modifier, float height) { return m_2.with(modifier, "height", height); }
    public static m_2 heightIn(p_2 modifier, float min, float max, int defaults) { return (m_2) u1.p1_2.e(modifier, min, max, defaults); }
    public static m_2 padding(p_2 modifier, float all) { return m_2.with(modifier, "padding", all, all, all, all); }
}
