package app.charts;

/** The app's colours (ba.ChartPalette) with the name the stats prompt uses. */
public abstract class ChartPalette extends ba.ChartPalette {
    public static final long mutedText = muted;
}
