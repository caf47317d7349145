package ba;

/** The app's colours, as packed Compose colour values. */
public abstract class ChartPalette {
    public static final long accent = r3.a0_2.d(0xFF6B54D6L);
    public static final long muted = r3.a0_2.d(0xFF5E5A78L);
    public static final long surface = r3.a0_2.d(0xFFFFFFFFL);
    public static final long highlight = r3.a0_2.d(0xFFFFC15EL);
    // the names the shelter and trap screens use
    public static final long Accent = accent;
    public static final long Muted = muted;
    public static final long Secondary = r3.a0_2.d(0xFF8C8279L);
    public static final long Good = r3.a0_2.d(0xFF3E9B5FL);
    public static final long Bad = r3.a0_2.d(0xFFD64545L);
    // the names the insights charts use
    public static final long textPrimary = r3.a0_2.d(0xFF1E1B2EL);
    public static final long textSecondary = muted;
    public static final long selected = accent;
    public static final long gridLine = muted;
    public static final long secondary = muted;
    // the names the Home cards use
    public static final long textMuted = muted;
    public static final long pillShape = r3.a0_2.d(0xFFE4E0F0L);
}
