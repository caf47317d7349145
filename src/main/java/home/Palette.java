package home;

/** The app's colours (ba.ChartPalette) under the home screen's name. */
public abstract class Palette extends ba.ChartPalette {
}
