package app.pet;

/** The pixel theme under the name the farm screens use. */
public class PawzeTheme extends AppTheme {
    public static final long warning = coral;
    public static final long owned = ocean;
    // the help and developer buttons' labels, the lure's bar
    public static final long questionColor = paper;
    public static final long devColor = coral;
    public static final long lureTint = butter;
    /** The pixel font under the names the home and account screens use. */
    public static final y4.m_2 fontFamily = pixelFont;
    public static final y4.m_2 font = pixelFont;
    /** The two action colours of the shelter offer's buttons, and the fill of the name field. */
    public static final long primaryButton = accent;
    public static final long secondaryButton = secondary;
    public static final long fieldFill = cream;

    /** The pixel text style, with the textStyle$default mask. */
    public static u4.n0_2 pixelText(int size, y4.t_2 weight, long color, int mask) {
        return textStyleDefaults(size, weight, color, mask);
    }

    public static u4.n0_2 pixelTextColored(int size, y4.t_2 weight, long color) {
        return textStyle(size, weight, color, 0);
    }
}
