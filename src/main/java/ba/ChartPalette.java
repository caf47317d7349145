package ba;

/** The app's colours, as packed Compose colour values. */
public abstract class ChartPalette {
    public static final long accent = r3.a0_2.d(0xFF6B54D6L);
    public static final long muted = r3.a0_2.d(0xFF5E5A78L);
    public static final long surface = r3.a0_2.d(0xFFFFFFFFL);
    public static final long highlight = r3.a0_2.d(0xFFFFC15EL);
}
