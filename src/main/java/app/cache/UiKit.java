package app.cache;

import app.pet.PanelWidgets;

import k3.m_2;
import k3.p_2;

import runtime.ComposerCore;

import u1.PaddingModifier;

/** The insights screen's card and text under the names it calls. */
public final class UiKit {
    private UiKit() {
    }

    /** Text in a style (ComposeUtils.StyledText). */
    public static void styledText(String text, u4.n0_2 style, p_2 modifier, long color, long fontSize, ComposerCore composer, int changed,
            int defaults) {
        ComposeUtils.StyledText(text, style, modifier, color, fontSize, composer, changed, defaults);
    }

    /** A card on the surface colour around content, with the given inner padding. */
    public static void card(p_2 modifier, PaddingModifier padding, Object colors, Object content, ComposerCore composer, int changed,
            int defaults) {
        p_2 base = modifier != null ? modifier : m_2.T;
        p_2 padded = m_2.with(base, "padding", padding.start, padding.top, padding.end, padding.bottom);
        PanelWidgets.card(padded, ba.ChartPalette.surface, content, composer, changed, defaults & ~1);
    }
}
