package components;

import app.cache.ComposeUtils;
import app.pet.PanelWidgets;
import app.ui.effects.ButtonStyle;

import k3.m_2;
import k3.p_2;

import kotlin.jvm.functions.Function0;

import runtime.ComposerCore;

/** The setup screens' building blocks, over the app's panel widgets and helpers. */
public final class Components {
    private Components() {
    }

    /** A gap of the given height in a column. */
    public static void verticalSpacer(Object column, float height, ComposerCore composer, int changed) {
        ComposeUtils.RowSpacer(column, height, composer, changed);
    }

    /** A gap of the given width in a row. */
    public static void rowSpacer(float width, ComposerCore composer, int changed) {
        ComposeUtils.HorizontalSpacer(width, composer, changed);
    }

    /** A card on the surface colour around content, with an optional inner padding (a layout.PaddingValues). */
    public static void card(p_2 modifier, Object padding, Object colors, Object content, ComposerCore composer, int changed, int defaults) {
        p_2 base = modifier != null ? modifier : m_2.T;
        if (padding instanceof layout.PaddingValues) {
            layout.PaddingValues inner = (layout.PaddingValues) padding;
            base = m_2.with(base, "padding", inner.start, inner.top, inner.end, inner.bottom);
        }
        PanelWidgets.card(base, ba.ChartPalette.surface, content, composer, changed, defaults & ~1);
    }

    /** The filled main action button (the app's Primary action button). */
    public static void primaryButton(String label, Function0 onClick, p_2 modifier, Object style, boolean enabled, ComposerCore composer,
            int changed, int defaults) {
        ComposeUtils.StatefulButton(label, onClick, modifier, ButtonStyle.Primary, (defaults & 16) != 0 || enabled, composer, changed, 0);
    }

    /** A text link that calls onClick. */
    public static void linkButton(String text, Function0 onClick, p_2 modifier, long color, ComposerCore composer, int changed, int defaults) {
        ComposeUtils.TextLinkButton(text, onClick, modifier, color, composer, changed, defaults);
    }

    /** A screen's top bar: a back link, then the title. */
    public static void topBar(String title, Function0 onBack, p_2 modifier, long color, ComposerCore composer, int changed, int defaults) {
        ComposeUtils.SectionTitle(title, onBack, modifier, color, composer, changed, defaults);
    }

    /** A status chip: the tone's icon, then the text. */
    public static void statusChip(String text, p_2 modifier, theme.Tone tone, x3.f_2 icon, ComposerCore composer, int changed, int defaults) {
        material.IconViews.icon(icon, null, layout.Sizes.size(m_2.T, 16), ba.ChartPalette.accent, composer, 0);
        app.compass.TextComposable.text(text, modifier, ba.ChartPalette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
