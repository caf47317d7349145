// Stand-in: TextStyle; a is its span style (b: font size as a TextUnit); static a(...) is copy with the font size. Its other names: style.TextStyle, text.TextColor.
package u4;


public class n0_2 extends androidx.compose.ui.text.TextStyle implements style.TextStyle, text.TextColor, textstyle.TextStyle, text.TextStyle, text.TextSpec {
    /** SpanStyle: its color and font size (b). */
    public static final class Span extends e0_2 {
        public final long color, b;

        Span(long color, long fontSize) {
            this.color = color;
            this.b = fontSize;
        }
    }

    public final Span a;

    public n0_2(long fontSize) { this.a = new Span(r3.r_2.g, fontSize); }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, ..., lineHeight, defaults): color and size are kept. */
    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing, long background,
            long shadow, long lineHeight, int defaults) {
        this.a = new Span(color, fontSize);
    }

    private n0_2(Span span) { this.a = span; }

    /** copy(color, fontSize, ...): defaults bit 0 keeps the color, bit 1 the font size. */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        return new n0_2(new Span((defaults & 1) != 0 ? style.a.color : color, (defaults & 2) != 0 ? style.a.b : fontSize));
    }
}
