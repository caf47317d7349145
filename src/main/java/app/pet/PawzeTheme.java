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
}
