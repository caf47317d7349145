package ba;

/** The app's font family (the platform's default sans-serif). */
public final class AppFonts {
    public static final y4.FontFamily family = new y4.FontFamily("sans-serif");

    private AppFonts() {
    }
}
