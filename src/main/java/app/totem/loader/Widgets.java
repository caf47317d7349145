package app.totem.loader;

import app.cache.ComposeUtils;

import java.util.List;

import k3.m_2;
import k3.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposerCore;

/** The insights header's widgets: column gaps, the card, the period tabs and the step buttons. */
public final class Widgets {
    private Widgets() {
    }

    /** A gap of the given height in a column. */
    public static void verticalSpace(Object column, float height, ComposerCore composer, int changed) {
        ComposeUtils.RowSpacer(column, height, composer, changed);
    }

    /** A card on the surface colour around content (components.Components.card). */
    public static void card(p_2 modifier, Object padding, Object colors, Object content, ComposerCore composer, int changed, int defaults) {
        components.Components.card(modifier, padding, colors, content, composer, changed, defaults);
    }

    /** One tab per label in a row; the selected one in the accent colour, a tap hands its index to onSelect. */
    public static void segmentedTabs(List labels, int selected, Function1 onSelect, p_2 modifier, ComposerCore composer, int changed) {
        v2.q_2 c = (v2.q_2) composer;
        c.emit("Row", modifier == null ? m_2.T : modifier);
        for (int i = 0; i < labels.size(); i++) {
            int index = i;
            String label = (String) labels.get(i);
            Function0 onClick = () -> onSelect.invoke(index);
            // The tab node's value says whether it is the selected one.
            c.emit("Tab", (p_2) m1.n_2.k(m_2.T, true, label, null, onClick, 0)).value = i == selected;
            long color = i == selected ? ba.ChartPalette.accent : ba.ChartPalette.muted;
            app.compass.r2_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            c.endNode();
        }
        c.endNode();
    }

    /** An icon button of the given size (buttons.IconButtons). */
    public static void iconButton(vector.VectorIcon icon, String description, Function0 onClick, p_2 modifier, float size,
            ComposerCore composer, int changed, int defaults) {
        buttons.IconButtons.iconButton((x3.f_2) icon, description, onClick, modifier == null ? m_2.T : modifier, size, composer, changed,
                defaults);
    }
}
