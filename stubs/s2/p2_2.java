// Stand-in: material Switch: a toggleable node holding its value and handler.
package s2;

import kotlin.jvm.functions.Function1;

public final class p2_2 {
    public static void a(boolean checked, Function1 onCheckedChange, k3.p_2 modifier, boolean enabled, Object colors, v2.q_2 c, int changed) {
        c.emit("Switch", k3.m_2.with(modifier, "toggleable", onCheckedChange, checked));
        c.endNode();
    }
}
