// Stand-in: material Button (d) and SwitchDefaults.colors (e): the button is a clickable node around its content.
package s2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class u1_2 {
    public static void d(Function0 onClick, k3.p_2 modifier, boolean enabled, Object shape, Object colors, Object border, Function3 content,
            v2.q_2 c, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        c.emit("Button", k3.m_2.with(modifier, "clickable", onClick, on));
        content.invoke(u1.v_2.a, c, 6);
        c.endNode();
    }

    public record SwitchColors(long checked, long track) {}

    public static SwitchColors e(long checked, long track, v2.q_2 c) { return new SwitchColors(checked, track); }
}
