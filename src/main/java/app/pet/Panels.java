package app.pet;

import k3.p_2;

/** The shelter screen's panels and buttons under the names it uses; the widgets are Drawing's. */
public abstract class Panels extends Drawing {
    public static final void panel(p_2 modifier, long color, d3.g_2 content, v2.q_2 composer, int changed, int defaults) {
        card(modifier, color, content, composer, changed, defaults);
    }

    /** A card on the butter colour, for what needs the player's attention. */
    public static final void highlightPanel(p_2 modifier, long color, d3.g_2 content, v2.q_2 composer, int changed, int defaults) {
        card(modifier, (defaults & 2) != 0 ? PixelTheme.butter : color, content, composer, changed, defaults & ~2);
    }

    public static final void button(String label, xc.a_2 onClick, p_2 modifier, long color, boolean enabled, int textSize, String icon,
            String detail, v2.q_2 composer, int changed, int defaults) {
        labelledButton(label, onClick, modifier, color, enabled, textSize, icon, detail, composer, changed, defaults);
    }
}
