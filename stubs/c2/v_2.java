// Stand-in: c2.v_2, the text foundation's top-level composables under R8's name: h = ContextMenuArea(modifier, manager, content), which composes its content (no menu here).
package c2;

public final class v_2 {
    private v_2() {}

    public static void h(k3.p_2 modifier, q2.r0_2 manager, d3.g_2 content, v2.q_2 c, int changed) {
        content.invoke(c, 0);
    }
}
