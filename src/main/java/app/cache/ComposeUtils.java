package app.cache;

import app.pet.PanelWidgets;
import app.ui.effects.ButtonStyle;
import k3.p_2;
import kotlin.jvm.functions.Function0;
import runtime.ComposerCore;
import v2.q_2;
import kotlin.coroutines.CoroutineContext;

/**
 * Shared helpers: the pixel art's colour parsing and scaling and a stable hash of grid positions;
 * CoroutineContext.plus over the invented job and dispatcher names; the panels' small building blocks
 * under the names the setup, insights, stats and account screens call.
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** "#rrggbb" (opaque) or "#aarrggbb" as an ARGB int. */
    public static int parseColor(String hex) {
        long value = Long.parseLong(hex.substring(1), 16);
        return hex.length() == 7 ? (int) (value | 0xFF000000L) : (int) value;
    }

    /** A stable fraction in [0, 1) for the pair (a, b) and a seed: the same inputs always give the same dither. */
    public static double hashToFraction(int a, int b, int seed) {
        int h = a * 374761393 + b * 668265263 + seed * 1274126177;
        h = (h ^ (h >>> 13)) * 1103515245;
        h ^= h >>> 16;
        return (h & 0x7FFFFFFF) / 2147483648.0;
    }

    /** The colour with red, green and blue scaled by factor (clamped), alpha kept. */
    public static int scaleColorBrightness(int color, double factor) {
        int r = (int) Math.min(255, Math.round(((color >> 16) & 0xFF) * factor));
        int g = (int) Math.min(255, Math.round(((color >> 8) & 0xFF) * factor));
        int b = (int) Math.min(255, Math.round((color & 0xFF) * factor));
        return (color & 0xFF000000) | r << 16 | g << 8 | b;
    }

    public static CoroutineContext addContext(Object first, Object second) {
        return asContext(first).plus(asContext(second));
    }

    /** The invented job and dispatcher types give their real element. */
    public static CoroutineContext asContext(Object element) {
        if (element instanceof coroutines.ParentJob) return ((coroutines.ParentJob) element).job;
        if (element instanceof scheduling.BackgroundDispatcher) return ((scheduling.BackgroundDispatcher) element).dispatcher;
        if (element instanceof kotlinx.coroutines.CoroutineScope) return ((kotlinx.coroutines.CoroutineScope) element).getCoroutineContext();
        return (CoroutineContext) element;
    }

    /** A gap of the given height in a column. */
    public static void RowSpacer(Object column, float height, ComposerCore composer, int changed) {
        PanelWidgets.VerticalGap(u1.v_2.a, height, (q_2) composer, changed);
    }

    public static void verticalGap(Object column, float height, ComposerCore composer, int changed) {
        RowSpacer(column, height, composer, changed);
    }

    /** A gap of the given width in a row. */
    public static void HorizontalSpacer(float width, ComposerCore composer, int changed) {
        u1.b_2.f(u1.p1_2.l(width), (q_2) composer);
    }

    public static void horizontalGap(float width, ComposerCore composer, int changed) {
        HorizontalSpacer(width, composer, changed);
    }

    /** A full-width action button (PanelWidgets.ActionButton, with the same defaults bits). */
    public static void StatefulButton(String label, Function0 onClick, p_2 modifier, ButtonStyle style, boolean enabled,
            ComposerCore composer, int changed, int defaults) {
        PanelWidgets.ActionButton(label, onClick, modifier, style, enabled, (q_2) composer, changed, defaults);
    }

    public static void actionButton(String label, Function0 onClick, p_2 modifier, ButtonStyle style, boolean enabled,
            ComposerCore composer, int changed, int defaults) {
        PanelWidgets.ActionButton(label, onClick, modifier, style, enabled, (q_2) composer, changed, defaults);
    }

    /** An outlined option; with no onClick it only shows its label. */
    public static void OptionButton(String label, Function0 onClick, p_2 modifier, ButtonStyle style, ComposerCore composer, int changed,
            int defaults) {
        Function0 click = onClick != null ? onClick : () -> kotlin.Unit.INSTANCE;
        PanelWidgets.ActionButton(label, click, modifier, style != null ? style : ButtonStyle.Ghost, true, (q_2) composer, 0, 0);
    }

    /** Text in a style; defaults bits 2-4 leave the modifier, color and font size unset. */
    public static void StyledText(String text, u4.n0_2 style, p_2 modifier, long color, long fontSize, ComposerCore composer, int changed,
            int defaults) {
        s2.r2_2.b(text, modifier, color, fontSize, 0L, null, 0L, 0, false, 0, 0, style, (q_2) composer, changed, 0, 131070);
    }
}
