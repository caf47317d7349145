// Stand-in: material3 Typography under the names the app's screens read (title = titleLarge, subtitle = titleMedium, body = bodyMedium).
package app.compass;


public class ThemeTextStyles extends a4_2 {
    public final u4.n0_2 title = g, subtitle = h, body = k;

    public final u4.n0_2 displayLarge = a, headlineSmall = f, titleSmall = i, bodySmall = l, labelSmall = o, caption = l, titleLarge = g, titleMedium = h;

    /** The paws summary's heading (titleMedium) and its soft label (labelMedium). */
    public final u4.n0_2 heading = h, labelSoft = n;

    /** The same styles as u4.TextColor, under the names the insights charts read. */
    public final textstyle.TextColor titleStyle = textstyle.TextColor.of(g), bodyStyle = textstyle.TextColor.of(k), captionStyle = textstyle.TextColor.of(l);
}
