package app.pet;

import app.sprite.Posture;
import app.totem.shelter.Species;

import k3.p_2;

import v2.q_2;

/** The farm screens' pixel widgets under the names they use; the widgets are Drawing's. */
public abstract class PixelUi extends Drawing {
    /** The animated cat of that species in that posture: Drawing.stepIndicator. */
    public static final void catSprite(Species species, Posture posture, p_2 modifier, q_2 composer, int changed) {
        stepIndicator(species, posture, modifier, composer, changed);
    }

    public static final void icon(String key, p_2 modifier, q_2 composer, int changed) {
        caption(key, modifier, composer, changed);
    }

    /** A care tile: Drawing.labelledButton with the sprite above and a detail line below. */
    public static final void actionTile(String label, xc.a_2 onClick, p_2 modifier, long color, boolean enabled, int textSize, String icon,
            String detail, q_2 composer, int changed, int defaults) {
        labelledButton(label, onClick, modifier, color, enabled, textSize, icon, detail, composer, changed, defaults);
    }

    /** The price in paws: Drawing.header. */
    public static final void priceTag(int price, long color, int size, q_2 composer, int changed, int defaults) {
        header(price, color, size, composer, changed, defaults);
    }

    /** A small bordered row around content: Drawing.banner. */
    public static final void pill(p_2 modifier, long color, d3.g_2 content, q_2 composer, int changed, int defaults) {
        banner(modifier, color, content, composer, changed, defaults);
    }

    /** The modifier framed by a pixel border of color and width. */
    public static final p_2 pixelFrame(p_2 modifier, long color, float width) {
        return m1.n_2.g(width, color, modifier, r3.a0_2.b);
    }
}
