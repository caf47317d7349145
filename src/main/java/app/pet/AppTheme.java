package app.pet;

/** The pixel theme under the name the shelter and trap screens use, with the roles they name. */
public class AppTheme extends PixelTheme {
    public static final long textColor = ink;
    public static final long accentText = ink;
    public static final long background = ink;
    public static final long accent = sunset;
    public static final long secondary = ocean;
    public static final long highlight = butter;
    public static final long surface = paper;
    public static final long sheetBackground = cream;
    public static final long buttonColor = navy;
    public static final long onButtonColor = paper;
    public static final long lightGray = slate;

    /** textStyle with its defaults mask (see PixelTheme.textStyle$default). */
    public static u4.n0_2 textStyle(int size, y4.t_2 weight, long color, int mask) {
        return textStyle$default(size, weight, color, mask);
    }

    public static u4.n0_2 textStyleDefaults(int size, y4.t_2 weight, long color, int mask) {
        return textStyle$default(size, weight, color, mask);
    }
}
