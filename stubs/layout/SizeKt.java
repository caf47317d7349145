// Stand-in: size and padding modifiers under other names (padding all sides, height, fillMaxWidth).
package layout;

import k3.m_2;
import k3.p_2;

public final class SizeKt {
    private SizeKt() {
    }

    public static modifier.Composable padding(p_2 modifier, float all) { return m_2.with(modifier, "padding", all, all, all, all); }

    public static modifier.Composable height(p_2 modifier, float height) { return m_2.with(modifier, "height", height); }

    public static modifier.Composable fillMaxWidth(p_2 modifier, float fraction) { return m_2.with(modifier, "fillMaxWidth", fraction); }
}
