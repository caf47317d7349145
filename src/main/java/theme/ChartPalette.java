package theme;

/** The app's colours under the theme package name (see ba.ChartPalette). */
public final class ChartPalette extends ba.ChartPalette {
    private ChartPalette() {
    }
}
