package palette;

/** The app's colours (ba.ChartPalette) with the warning colours, as packed Compose colour values. */
public abstract class ChartPalette extends ba.ChartPalette {
    public static final long danger = r3.a0_2.d(0xFFD64545L);
    public static final long notice = ba.ChartPalette.muted;
}
