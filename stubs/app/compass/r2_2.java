// Stand-in: material Text under another R8 name (s2.r2_2.b).
package app.compass;

public final class r2_2 {
    public static void b(String text, k3.p_2 modifier, long color, long fontSize, long letterSpacing, f5.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, u4.n0_2 style, v2.q_2 c, int changed, int changed1, int defaults) {
        s2.r2_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c,
                changed, changed1, defaults);
    }
}
