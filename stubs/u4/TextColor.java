// u4.TextColor: TextStyle under an invented name; a u4.n0_2 (color and font size kept).
package u4;

public class TextColor extends n0_2 {
    public TextColor(long color, long fontSize, Object fontWeight, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            long background, long shadow, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, (String) fontFeatureSettings, letterSpacing, background, shadow, lineHeight, defaults);
    }

    /** The same style seen as a TextColor. */
    public static TextColor of(n0_2 style) {
        return style instanceof TextColor ? (TextColor) style : new TextColor(style.a.color, style.a.b, null, null, null, 0L, 0L, 0L, 0L, 0);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults), as n0_2.a. */
    public static TextColor copy(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return of(n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults));
    }
}
