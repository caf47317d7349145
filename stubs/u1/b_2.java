// Stand-in: padding and offset modifiers and Spacer; unset (defaulted) values are 0.
package u1;

import k3.m_2;
import k3.p_2;

public final class b_2 {
    /** padding(horizontal, vertical). */
    public static p_2 w(p_2 modifier, float horizontal, float vertical, int defaults) {
        return m_2.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, bottom); end stays 0. */
    public static p_2 x(p_2 modifier, float start, float top, float bottom, int defaults) {
        return m_2.with(modifier, "padding", start, top, 0.0F, bottom);
    }

    /** padding(all). */
    public static p_2 u(p_2 modifier, float all) { return m_2.with(modifier, "padding", all, all, all, all); }

    /** offset(x, y). */
    public static p_2 s(p_2 modifier, float x, float y) { return m_2.with(modifier, "offset", x, y); }

    /** Spacer(modifier). */
    public static void f(p_2 modifier, v2.q_2 c) {
        c.emit("Spacer", modifier);
        c.endNode();
    }

    /** padding(horizontal, vertical). */
    public static p_2 v(p_2 modifier, float horizontal, float vertical) {
        return m_2.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(ratio). */
    public static p_2 h(p_2 modifier, float ratio) { return m_2.with(modifier, "aspectRatio", ratio); }

    /** offset(block): the block (Density -> IntOffset) is kept. */
    public static p_2 r(p_2 modifier, kotlin.jvm.functions.Function1 offset) { return m_2.with(modifier, "offset", offset); }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): the content runs in a box node with
     * the density provided and unbounded constraints, as nothing is measured here.
     */
    public static void a(p_2 modifier, k3.h alignment, kotlin.jvm.functions.Function3 content, v2.q_2 c, int changed) {
        j4.h node = c.emit("BoxWithConstraints", modifier);
        node.measurePolicy = u1.m_2.d(alignment == null ? k3.c_2.T : alignment, false);
        g5.c_2 density = (g5.c_2) c.j(k4.m1_2.h);
        content.invoke(new r_2(density, g5.a_2.of(Integer.MAX_VALUE, Integer.MAX_VALUE)), c, 6);
        c.endNode();
    }

    /** Box with its content, for callers holding the alignment as a k3.d_2. */
    public static void a(p_2 modifier, k3.d_2 alignment, kotlin.jvm.functions.Function3 content, v2.q_2 c, int changed) {
        a(modifier, (k3.h) alignment, content, c, changed);
    }

    /** PaddingValues(top = top), the other sides defaulted to 0 (nothing is measured here). */
    public static g1_2 e(float top, float unused, int defaults) {
        return new g1_2(0.0F, top, 0.0F, 0.0F);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, v2.q_2 c, int changed) {
        c.emit("FlowRow", modifier).measurePolicy = new u_2("FlowRow", horizontalArrangement, verticalArrangement);
        content.invoke(androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE, c, 6);
        c.endNode();
    }
}
