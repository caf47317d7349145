package app.theme;

/**
 * The app's colours (ba.ChartPalette) with the names the scan reticle uses: Success is Good,
 * Warning the highlight amber, Ink the dark of the block curtain (BlockOverlay.TOP).
 */
public final class ChartPalette extends ba.ChartPalette {
    public static final long Success = Good;
    public static final long Warning = highlight;
    public static final long Ink = r3.a0_2.d(0xFF110D1EL);
    // the names app.ui.effects.Palette uses
    public static final long NeutralBase = muted;
    public static final long NeutralSoft = r3.a0_2.d(0xFFEDEBF3L);
    public static final long NeutralStrong = textPrimary;
    public static final long AuroraBase = accent;
    public static final long CometBase = highlight;

    private ChartPalette() {
    }
}
