package app.sprite;

import app.cache.ComposeUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Colours and the shared sky band of the shelter yard backdrop. The yard is PW pixels wide: a ground
 * band on top, the 120-row sky band, then the lawn.
 */
public final class PixelPalette {
    public static final int PW = 260;
    public static final int base = ComposeUtils.parseColor("#f6e7c8");
    public static final int ground = ComposeUtils.parseColor("#b98a5a");
    public static final int dirt = ComposeUtils.parseColor("#8f6440");
    public static final int grass = ComposeUtils.parseColor("#7dbb5a");
    public static final int stripe = ComposeUtils.parseColor("#93cc6c");
    public static final int flower = ComposeUtils.parseColor("#fff3a8");
    // The placeholder scenes' layers: sun, two hills, soil specks, the stream and the fence rails.
    public static final int sun = ComposeUtils.parseColor("#ffd66b");
    public static final int farHill = ComposeUtils.parseColor("#9cc98a");
    public static final int nearHill = ComposeUtils.parseColor("#7fb36a");
    public static final int speck = ComposeUtils.parseColor("#a07650");
    public static final int stream = ComposeUtils.parseColor("#7cc4e8");
    public static final int rail = ComposeUtils.parseColor("#e8d2a8");
    private static final String[] SKY_BANDS = {"#8fd3ff", "#a6dcff", "#bfe6ff", "#d6efff", "#ecf8ff"};

    /** The 120-row sky band: light blue bands growing paler towards the horizon. */
    public static final Lazy sky = LazyKt.lazy(() -> {
        Canvas2 band = new Canvas2(PW, 120);
        for (int i = 0; i < SKY_BANDS.length; i++) {
            Canvas2.fillRect(band, 0, i * 24, PW, 24, ComposeUtils.parseColor(SKY_BANDS[i]));
        }
        return band;
    });

    private PixelPalette() {}

    /** Paints the top height rows of the canvas with the sky bands, width columns wide. */
    public static void fillBackground(Canvas2 canvas, int width, int height) {
        int band = Math.max(1, (height + SKY_BANDS.length - 1) / SKY_BANDS.length);
        for (int i = 0; i < SKY_BANDS.length && i * band < height; i++) {
            Canvas2.fillRect(canvas, 0, i * band, width, Math.min(band, height - i * band), ComposeUtils.parseColor(SKY_BANDS[i]));
        }
    }

    /** The ground band's height for a yard of that height (120 to 230): three sevenths of what the sky leaves. */
    public static int scaledHeight(int height) {
        return Math.max(0, height - 120) * 3 / 7;
    }
}
