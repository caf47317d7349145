package theme;

/**
 * The app's colours as the camera and text-field frames name them: the palette's colours and the
 * thin outline drawn around a framed field.
 */
public abstract class AppColors extends ba.ChartPalette {
    public static final long outline = r3.a0_2.d(0xFFE2DEEEL);
}
