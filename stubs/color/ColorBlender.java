// Adapter: color.ColorBlender, androidx.core's ColorUtils.compositeColors (foreground over background).
package color;

public final class ColorBlender {
    public static int blend(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
