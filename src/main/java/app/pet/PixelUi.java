package app.pet;

import app.sprite.CatSpriteFactory;
import app.sprite.Posture;
import app.totem.shelter.Species;

import k3.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import v2.q_2;

/** The farm screens' pixel widgets under the names they use; the shared ones are PanelWidgets'. */
public abstract class PixelUi extends PanelWidgets {
    /** The cat of that species in that posture (first frame). */
    public static final void catSprite(Species species, Posture posture, p_2 modifier, Object composer, int changed) {
        m1.n_2.c(toBitmap(CatSpriteFactory.getSprite(species, posture, 0)), species.displayName, modifier, null, (q_2) composer, 0, 0);
    }

    public static final void icon(String key, p_2 modifier, Object composer, int changed) {
        spriteIcon(key, modifier, composer, changed);
    }

    /** A care tile: the sprite icon, the label and a detail line, tapped to act. Defaults bits 3-5 pick paper, enabled and no extra. */
    public static final void actionTile(String label, Function0 onClick, p_2 modifier, long color, boolean enabled, int extra, String icon,
            String detail, Object composer, int changed, int defaults) {
        pixelButton(label, onClick, modifier, (defaults & 8) != 0 ? PixelTheme.paper : color, enabled, 13, icon, detail, composer, changed,
                defaults & (8 | 16));
    }

    /** A card on color (rose by default) for news about the shelter. */
    public static final void banner(p_2 modifier, long color, Function3 content, Object composer, int changed, int defaults) {
        card(modifier, (defaults & 2) != 0 ? PixelTheme.rose : color, content, composer, changed, defaults & 1);
    }

    /** The price in paws, in color at that text size. */
    public static final void priceTag(int price, long color, int size, Object composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        j4.h node = c.emit("Price", k3.m_2.T);
        node.measurePolicy = u1.k1_2.a(u1.g_2.g(3), k3.c_2.d0, c, 0);
        spriteIcon("paw", u1.p1_2.h(k3.m_2.T, size), c, 0);
        s2.r2_2.b(String.valueOf(price), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PixelTheme.textStyle$default(size, null, color, 2), c, 0, 0,
                131070);
        c.endNode();
    }

    /** The modifier framed by a pixel border of color and width. */
    public static final p_2 pixelFrame(p_2 modifier, long color, float width) {
        return m1.n_2.g(width, color, modifier, r3.a0_2.b);
    }
}
