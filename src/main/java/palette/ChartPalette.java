package palette;


/** The app's colours (ba.ChartPalette) with the names the setup and totem screens use. */
public abstract class ChartPalette extends ba.ChartPalette {
    // the insights charts' text and lock-outcome colours
    public static final long mutedTextColor = muted;
    public static final long timerColor = accent;
    public static final long totemColor = highlight;
    public static final long otherColor = r3.a0_2.d(0xFF8C8279L);
    public static final long emergencyColor = r3.a0_2.d(0xFFD64545L);

    public static final long warmGray = r3.a0_2.d(0xFF8C8279L);

    public static final long green = r3.a0_2.d(0xFF3E9B5FL);

    public static final long alert = r3.a0_2.d(0xFFD64545L);

    // the night sky behind the totem step: top to bottom, two glows and the stars
    public static final long gradientTop = r3.a0_2.d(0xFF0B1026L);

    public static final long gradientMiddle = r3.a0_2.d(0xFF1B2145L);

    public static final long gradientBottom = r3.a0_2.d(0xFF3A2F5BL);

    public static final long primaryGlow = accent;

    public static final long secondaryGlow = highlight;

    public static final long starColor = r3.a0_2.d(0xFFFFF6D8L);

    public static final long danger = alert;

    public static final long notice = ba.ChartPalette.muted;
}
