// Stand-in: Compose text's character-boundary helpers: u the emoji segmenter (none on this host), q the next
// character boundary after offset (BreakIterator; -1 at the end).
package c2;

import java.text.BreakIterator;

public final class v_2 {
    public static x6.h u() {
        return null;
    }

    public static int q(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }

    private v_2() {}

    /** validateMinMaxLines: both at least 1, and min no more than max. */
    public static void A(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        if (minLines > maxLines) throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }

    /** BasicText(text, modifier, style, maxLines, ...): shown as a Text node with the style. */
    public static void b(String text, k3.p_2 modifier, u4.n0_2 style, int maxLines, boolean softWrap, int minLines, int overflow, h option,
            v2.q_2 c, int changed, int defaults) {
        s2.r2_2.b(text, modifier, 0L, 0L, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, c, changed, 0, 0);
    }

    public static void h(k3.p_2 modifier, q2.r0_2 manager, d3.g_2 content, v2.q_2 c, int changed) {
        content.invoke(c, 0);
    }
}
