package app.pet;

/** The pixel theme under the name the cat list's rows (ItemRowContent2) use, with the roles they name. */
public class InsightsComposablesKt extends AppTheme {
    public static final y4.m_2 fontFamily = pixelFont;
    public static final long cardColor = paper;
    public static final long inkColor = ink;

    /** textStyle with its defaults mask (see PixelTheme.textStyle$default). */
    public static u4.n0_2 textStyleDefault(int size, y4.t_2 weight, long color, int mask) {
        return textStyle$default(size, weight, color, mask);
    }
}
