// Stand-in: material Text under another name (s2.r2_2.b); the style is a u4.n0_2 under any of its names.
package app.compass;

public final class TextComposable {
    public static void text(String text, k3.p_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object c, int changed, int changed1, int defaults) {
        s2.r2_2.b(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, (u4.n0_2) style,
                (v2.q_2) c, changed, changed1, defaults);
    }
    private TextComposable() {
    }


    public static void Text(String text, k3.p_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object c, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed,
                changed1, defaults);
    }

    /** ProvideTextStyle(style, content): the content is composed (the style is not kept apart here). */
    public static void render(u4.TextColor style, d3.ComposableLambda content, v2.Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
