package theme;

/** The app's colours (ba.ChartPalette) with the text and card colours, as packed Compose colour values. */
public abstract class ChartPalette extends ba.ChartPalette {
    public static final long text = r3.a0_2.d(0xFF1E1B2EL);
    public static final long subtitle = ba.ChartPalette.muted;
    public static final long container = r3.a0_2.d(0xFFF1EEFAL);
    public static final long content = text;
    public static final long barFill = accent;
    public static final long onAccent = surface;
    // the names the Home pieces use: texts and the locking dial
    public static final long titleText = text;
    public static final long secondaryText = subtitle;
    public static final long RING = accent;
    public static final long SWEEP_EDGE = accent;
    public static final long SWEEP_MIDDLE = highlight;
    public static final long KNOB = surface;
    public static final long KNOB_CENTER = accent;
}
