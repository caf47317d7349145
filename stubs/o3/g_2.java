// Stand-in: graphics-layer modifiers: clip (b), alpha (h), graphicsLayer block (d, kept, not run).
package o3;

import k3.m_2;
import k3.p_2;

public final class g_2 {
    public static p_2 b(p_2 modifier, r3.k0_2 shape) { return m_2.with(modifier, "clip", shape); }

    public static p_2 h(p_2 modifier, float alpha) { return m_2.with(modifier, "alpha", alpha); }

    public static p_2 d(p_2 modifier, kotlin.jvm.functions.Function1 block) { return m_2.with(modifier, "graphicsLayer", block); }

    /** drawWithContent: the block is kept on the modifier. */
    public static p_2 f(p_2 modifier, kotlin.jvm.functions.Function1 block) { return m_2.with(modifier, "drawWithContent", block); }
}
