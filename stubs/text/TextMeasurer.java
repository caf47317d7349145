// text.TextMeasurer: a paragraph measured as u4.l0_2 measures a line (no fonts: 0.6 font sizes a character, 1.2 a line), up to maxLines lines.
package text;

public final class TextMeasurer {
    public static MeasuredText measure(String text, TextColor style, long constraints, unit.Density density, fonts.FontResolver fontResolver,
            int maxLines, int flags) {
        String[] lines = text.split("\n", -1);
        int shown = Math.max(1, Math.min(lines.length, maxLines));
        float width = 0f, lineHeight = 0f;
        for (int i = 0; i < shown; i++) {
            long size = u4.l0_2.a(null, lines[i], style instanceof u4.n0_2 ? (u4.n0_2) style : null).c;
            width = Math.max(width, (int) (size >> 32));
            lineHeight = (int) size;
        }
        return new MeasuredText(width, lineHeight * shown);
    }

    private TextMeasurer() {}
}
