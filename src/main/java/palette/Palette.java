package palette;

/** The app's colours (ba.ChartPalette) with the names the schedule and trap panels use. */
public abstract class Palette extends ba.ChartPalette {
    public static final long onSurface = r3.a0_2.d(0xFF1F1B2EL);
    public static final long track = r3.a0_2.d(0xFFD9D5E6L);
}
