// Stand-in: TextLayoutResult (a u4.j0_2 whose line edges come from its paragraphs): the laid-out text (textLayout) and its lines' edges; text is not measured here, so a layout comes from its maker.
package u4;

public class TextLayout extends j0_2 {
    public interface Paragraphs {
        int offsetForPosition(long position);

        int lineForVerticalPosition(float y);

        float getLineLeft(int line);

        float getLineRight(int line);
    }

    public final Paragraphs textLayout;

    public TextLayout(Paragraphs textLayout) {
        super("", null, 0L);
        this.textLayout = textLayout;
    }

    @Override
    public float f(int line) { return textLayout.getLineLeft(line); }

    @Override
    public float g(int line) { return textLayout.getLineRight(line); }

    public float lineLeft(int line) { return textLayout.getLineLeft(line); }

    public float lineRight(int line) { return textLayout.getLineRight(line); }

    /** getCursorRect(offset): a zero-width rect at the left edge of the first line (no glyph positions are known here). */
    public q3.c_2 c(int offset) {
        float left = textLayout.getLineLeft(0);
        return new q3.c_2(left, 0.0F, left, 0.0F);
    }
}
