package na;

import app.pet.FarmScreens;
import app.pet.PixelTheme;
import app.pet.PixelUi;
import app.sprite.Posture;
import app.totem.shelter.ShelterCat;
import app.totem.species.SpeciesLookup;

import java.util.List;

/** Kind 4 is the cat list: one row a cat (portrait, name, coat, hearts); tapping a row picks that cat. */
public final class e_2 implements xc.l_2 {
    public final int kind;
    public final List cats;
    public final xc.l_2 onSelect;

    public e_2(int kind, List cats, xc.l_2 onSelect) {
        this.kind = kind;
        this.cats = cats;
        this.onSelect = onSelect;
    }

    @Override
    public Object b(Object scope) {
        for (Object entry : cats) {
            ShelterCat cat = (ShelterCat) entry;
            w1.i_2.p((w1.i_2) scope, cat.id, new d3.g_2(cat.id.hashCode(), (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                row(cat, (v2.q_2) composer);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(ShelterCat cat, v2.q_2 c) {
        xc.a_2 pick = () -> onSelect.b(cat);
        j4.h node = c.emit("Row", m1.n_2.k(u1.p1_2.b(k3.m_2.T, 1.0F), true, null, new r4.j_2(0), pick, 0));
        node.measurePolicy = u1.k1_2.a(u1.g_2.g(10), k3.c_2.d0, c, 0);
        app.totem.shelter.Species species = SpeciesLookup.forId(cat.coat);
        PixelUi.catSprite(species, Posture.SIT, u1.p1_2.i(k3.m_2.T, 48, 39), c, 0);
        s2.r2_2.b(cat.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PixelTheme.textStyle$default(15, null, PixelTheme.ink, 2), c, 0, 0, 131070);
        s2.r2_2.b(species.displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PixelTheme.textStyle$default(11, null, PixelTheme.slate, 2), c, 0,
                0, 131070);
        FarmScreens.renderHearts(cat.happiness, 0, c);
        c.endNode();
    }
}
