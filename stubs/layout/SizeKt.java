// Stand-in: size and padding modifiers under other names (padding all sides, height, fillMaxWidth).
package layout;

import k3.m_2;
import k3.p_2;

public final class SizeKt {
    public static final FillElement FILL_SIZE = (FillElement) u1.p1_2.c;
    public static final ui.Modifier2 FILL_WIDTH = m_2.T;

    public static ui.Modifier fillWidth(p_2 modifier, float fraction) { return (ui.Modifier) u1.p1_2.b(modifier, fraction); }
    public static ui.Modifier size(p_2 modifier, float size) { return (ui.Modifier) u1.p1_2.h(modifier, size); }
    public static ui.Modifier squareSize(float size) { return (ui.Modifier) u1.p1_2.h(m_2.T, size); }
    public static m_2 height(p_2 modifier, float height) { return m_2.with(modifier, "height", height); }
    public static ui.Modifier heightIn(p_2 modifier, float min, float max, int defaults) { return (ui.Modifier) u1.p1_2.e(modifier, min, max, defaults); }
    private SizeKt() {
    }

    public static modifier.Composable padding(p_2 modifier, float all) { return m_2.with(modifier, "padding", all, all, all, all); }

    public static modifier.Composable fillMaxWidth(p_2 modifier, float fraction) { return m_2.with(modifier, "fillMaxWidth", fraction); }

    public static final m_2 Fill = (m_2) u1.p1_2.c;
}
