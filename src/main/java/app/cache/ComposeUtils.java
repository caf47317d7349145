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
    public static float hashToFraction(int a, int b, int seed) {
        int h = a * 374761393 + b * 668265263 + seed * 1274126177;
        h = (h ^ (h >>> 13)) * 1103515245;
        h ^= h >>> 16;
        return (h >>> 8) / 16777216.0F;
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

    public static void spacer(Object column, float height, ComposerCore composer, int changed) {
        RowSpacer(column, height, composer, changed);
    }

    /** A card on the surface colour around content (components.Components.card). */
    public static void card(p_2 modifier, Object padding, Object colors, Object content, ComposerCore composer, int changed, int defaults) {
        components.Components.card(modifier, padding, colors, content, composer, changed, defaults);
    }

    public static void verticalGap(Object column, float height, ComposerCore composer, int changed) {
        RowSpacer(column, height, composer, changed);
    }

    /** A gap of the given width in a row. */
    public static void HorizontalSpacer(float width, ComposerCore composer, int changed) {
        u1.b_2.f(u1.p1_2.l(width), (q_2) composer);
    }

    /** A gap of the given width between a row's items (ScheduleLockSection kind 1). */
    public static void VerticalSpacer(int width, ComposerCore composer, int changed) {
        HorizontalSpacer(width, composer, changed);
    }

    /** An unselected chip's look: an outline in the muted colour around the shape (ScheduleLockSection kind 0). */
    public static p_2 modifierWithDefaults(p_2 modifier, b2.d_2 shape) {
        return m1.n_2.g(1.0F, theme.ChartPalette.muted, modifier, shape);
    }

    public static void horizontalGap(float width, ComposerCore composer, int changed) {
        HorizontalSpacer(width, composer, changed);
    }

    public static void horizontalSpacer(float width, ComposerCore composer, int changed) {
        HorizontalSpacer(width, composer, changed);
    }

    public static void horizontalSpace(float width, ComposerCore composer, int changed) {
        HorizontalSpacer(width, composer, changed);
    }

    /** The schedules card's gap between its icon and its texts (a row's gap, despite the name). */
    public static void VerticalSpacer(float width, ComposerCore composer, int changed) {
        HorizontalSpacer(width, composer, changed);
    }

    public static void verticalSpace(Object column, float height, ComposerCore composer, int changed) {
        RowSpacer(column, height, composer, changed);
    }

    public static void verticalSpacer(Object column, float height, ComposerCore composer, int changed) {
        RowSpacer(column, height, composer, changed);
    }

    /** A button showing its index (DispatchLambda kind 0 restarts it). */
    public static void IndexButton(int index, Function0 onClick, p_2 modifier, ComposerCore composer, int changed) {
        PanelWidgets.ActionButton(String.valueOf(index), onClick, modifier, null, true, (q_2) composer, changed, 24);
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

    public static void VerticalGap(Object column, float height, ComposerCore composer, int changed) {
        RowSpacer(column, height, composer, changed);
    }

    public static void HorizontalGap(float width, ComposerCore composer, int changed) {
        HorizontalSpacer(width, composer, changed);
    }

    /**
     * A text link that calls onClick, in the accent colour unless a colour is given (defaults bits 2
     * and 3 leave the modifier and the colour unset).
     */
    public static void Heading(String text, Function0 onClick, p_2 modifier, long color, ComposerCore composer, int changed, int defaults) {
        p_2 base = (defaults & 4) != 0 || modifier == null ? k3.m_2.T : modifier;
        long shown = (defaults & 8) != 0 ? ba.ChartPalette.accent : color;
        q_2 c = (q_2) composer;
        s2.r2_2.b(text, m1.n_2.k(base, true, null, null, onClick, 0), shown, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((app.compass.a4_2) c.j(app.compass.c4_2.a)).m, c, 0, 0, 131066);
    }

    public static void TextLinkButton(String text, Function0 onClick, p_2 modifier, long color, ComposerCore composer, int changed,
            int defaults) {
        Heading(text, onClick, modifier, color, composer, changed, defaults);
    }

    /** A screen's title row: a "Back" link that calls onBack, then the title (defaults as Heading). */
    public static void SectionTitle(String title, Function0 onBack, p_2 modifier, long color, ComposerCore composer, int changed,
            int defaults) {
        q_2 c = (q_2) composer;
        p_2 base = (defaults & 4) != 0 || modifier == null ? k3.m_2.T : modifier;
        long shown = (defaults & 8) != 0 ? 0L : color;
        c.emit("Row", base).measurePolicy = new u1.u_2("Row", u1.g_2.a, k3.c_2.d0);
        Heading("Back", onBack, null, 0L, c, 6, 12);
        HorizontalSpacer(12, c, 6);
        s2.r2_2.b(title, null, shown, 0L, 0L, null, 0L, 0, false, 0, 0, ((app.compass.a4_2) c.j(app.compass.c4_2.a)).f, c, 0, 0, 131070);
        c.endNode();
    }

    /**
     * The summary after a lock ends: a title, the focused minutes and paws of the last result (when
     * there is one), and a "Done" button that calls onDone (kind 1 of NavigationActions: back to Home).
     */
    public static void SessionSummary(app.totem.ui.AppUiState uiState, Function0 onDone, p_2 modifier, ComposerCore composer,
            int changed) {
        q_2 c = (q_2) composer;
        p_2 base = modifier == null ? k3.m_2.T : modifier;
        c.emit("Column", base).measurePolicy = new u1.u_2("Column", u1.g_2.a, k3.c_2.d0);
        app.compass.a4_2 styles = (app.compass.a4_2) c.j(app.compass.c4_2.a);
        s2.r2_2.b("Session complete", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, styles.f, c, 6, 0, 131070);
        app.totem.lock.SessionResult result = uiState.lastResult;
        if (result != null) {
            RowSpacer(null, 8, c, 54);
            String focused = result.getFocusedMinutes() + " min focused";
            String paws = uiState.lastPaws > 0 ? " \u00b7 +" + uiState.lastPaws + " paws" : "";
            s2.r2_2.b(focused + paws, null, theme.ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, styles.m, c, 0, 0,
                    131066);
            RowSpacer(null, 12, c, 54);
            // The paws card with its bonus breakdown (untouched, streak, early unlock).
            new app.lock.screen.ScreenContent(uiState, result, result.getMethod()).invoke(null, c, 0);
        }
        RowSpacer(null, 16, c, 54);
        StatefulButton("Done", onDone, null, null, true, c, 6, 28);
        c.endNode();
    }

    /** A card: a full-width column on the surface colour, padded 16, around content (a column-scope composable). */
    public static void Surface(p_2 modifier, Object shape, Object color, Object content, ComposerCore composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        p_2 base = (defaults & 1) != 0 || modifier == null ? k3.m_2.T : modifier;
        b2.d_2 corners = b2.e_2.a(16);
        p_2 body = u1.b_2.u(m1.n_2.f(o3.g_2.b(base, corners), ba.ChartPalette.surface, corners), 16);
        c.emit("Surface", body).measurePolicy = new u1.u_2("Column", u1.g_2.c, k3.c_2.e0);
        ((kotlin.jvm.functions.Function3) content).invoke(u1.v_2.a, c, 6);
        c.endNode();
    }

    /** The camera pipe's CameraIdentifier.create(id): throws IllegalArgumentException for a blank id. */
    public static f0.CameraIdentifier createKeyedList(String cameraId, Object unused1, Object unused2) {
        return new f0.CameraIdentifier(cameraId);
    }

    /** CoroutineContext.Element.minusKey: nothing left when the key is the element's own. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return yc.k_2.a(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.Element.get: the element itself under its own key, else none. */
    public static CoroutineContext.Element findElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return yc.k_2.a(element.getKey(), key) ? element : null;
    }

    /** requireLayoutNode: the pointer-input node is its own layout node here (its view configuration is textStyle). */
    public static app.layout.Density requireLayoutNode(app.layout.Density node) {
        return node;
    }
}
