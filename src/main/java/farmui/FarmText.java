package farmui;

/** The pixel theme under the name the trap result card uses: its font, accent button colour and text style. */
public class FarmText extends app.pet.AppTheme {
    public static final y4.m_2 family = pixelFont;
    public static final long accentButton = accent;

    /** textStyle(size, weight, color) with its defaults mask. */
    public static u4.n0_2 style(int size, y4.t_2 weight, long color, int mask) {
        return textStyle(size, weight, color, mask);
    }
}
