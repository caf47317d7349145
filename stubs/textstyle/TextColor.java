// textstyle.TextColor: TextStyle under another name; a u4.TextColor.
package textstyle;

public class TextColor extends u4.TextColor {
    public TextColor(long color, long fontSize) {
        super(color, fontSize, null, null, null, 0L, 0L, 0L, 0L, 0);
    }

    /** The same style seen as a textstyle.TextColor. */
    public static TextColor of(u4.n0_2 style) {
        return style instanceof TextColor ? (TextColor) style : new TextColor(style.a.color, style.a.b);
    }
}
