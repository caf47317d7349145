// u4.j0_2: TextLayoutResult under its shortened name: the text, its style and c, the laid-out size packed as (width << 32 | height) in px.
package u4;

public class j0_2 extends textlayout.TextLayoutResult {
    public final String text;
    public final n0_2 style;
    public final long c;

    public j0_2(String text, n0_2 style, long size) {
        this.text = text;
        this.style = style;
        this.c = size;
        this.b = new o_2((float) (int) (size & 0xffffffffL));
    }

    /** The paragraphs (one line here). */
    public final o_2 b;

    /** getLineLeft: the text is not measured, so every line starts at 0. */
    public float f(int line) {
        return 0.0F;
    }

    /** getLineRight: the laid-out width. */
    public float g(int line) {
        return (float) (int) (c >> 32);
    }
}
