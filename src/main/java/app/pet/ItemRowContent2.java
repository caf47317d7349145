/*
 * Renders one row of a lazy cat list. For the cat at the given index it builds a full-width
 * clickable row holding three parts: a bordered box with the cat's sitting figure, a weighted
 * column with the name and species label, and an optional need badge followed by a hearts display.
 * The constructor supplies the cat list and the selection callback, and g is called once per item
 * with the item scope, index, composer and change flags. Every node goes through the same
 * sequence: open, set policy, locals, hash and modifier. The q calls then close the nodes in
 * reverse order.
 */
package app.pet;

import app.lock.screen.ConstantSupplier;
import app.lookup.ScopeProvider;
import app.sprite.Posture;
import app.totem.shelter.CatNeed;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.Species;

import java.util.List;

import app.compass.r2_2;

import u1.k1_2;
import u1.l1_2;
import u1.p1_2;

public final class ItemRowContent2 implements xc.r_2 {
    /**
     * Read by position in g, so the index must lie in 0..size-1 or get throws.
     */
    public final List cats;
    /**
     * Captured together with the row's cat in the ConstantSupplier that serves as the row's click
     * action.
     */
    public final xc.l_2 onSelect;

    public ItemRowContent2(List list, xc.l_2 function1) {
        this.cats = list;
        this.onSelect = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        w1.d_2 itemScope = (w1.d_2) obj;
        int index = ((Number) obj2).intValue();
        v2.q_2 composer = (v2.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Change bits: mask 6 tracks itemScope (4 changed, 2 same) and mask 0x30 tracks index (32
        // changed, 16 same). Bits the caller already set are kept as they are.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped when R reports nothing relevant changed. Example: changed 0, scope
        // same (2) and index changed (32) give dirty 34; 34 & 0x93 is 2, not 146, so the row is
        // drawn.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ShelterCat cat = (ShelterCat) this.cats.get(index);
            composer.b0(1829289742);
            k3.m_2 modifier = k3.m_2.T;
            k3.p_2 fillWidth = p1_2.b(modifier, 1.0F);
            r4.j_2 role = new r4.j_2(0);
            xc.l_2 callback = this.onSelect;
            // The click action is rebuilt only when the callback or the cat differs from the last
            // pass, or when the slot still holds the empty marker v2.m_2.a. Otherwise the stored
            // action is reused.
            boolean f = composer.f(callback) | composer.f(cat);
            Object onClick = composer.M();
            if (f || onClick == v2.m_2.a) {
                onClick = new ConstantSupplier(1, cat, callback);
                composer.l0(onClick);
            }
            k3.p_2 rowModifier = u1.b_2.w(m1.n_2.k(fillWidth, false, null, role, (xc.a_2) onClick, 11), 0.0F, 6, 1);
            k3.g_2 verticalAlignment = k3.c_2.d0;
            l1_2 rowPolicy = k1_2.a(u1.g_2.g(10), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d3.k_2 rowLocals = composer.l();
            k3.p_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
            j4.h.b.getClass();
            j4.f_2 nodeFactory = j4.g_2.b;
            // Opens the row node: when composer.S is set, a node is created from nodeFactory,
            // otherwise o0 is called. The setters that follow then apply policy, locals, hash and
            // modifier in that order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j4.e_2 setMeasurePolicy = j4.g_2.f;
            v2.r_2.E(rowPolicy, composer, setMeasurePolicy);
            j4.e_2 setLocals = j4.g_2.e;
            v2.r_2.E(rowLocals, composer, setLocals);
            Integer rowHashKey = rowHash;
            j4.e_2 setHash = j4.g_2.g;
            v2.r_2.r(composer, rowHashKey, setHash);
            j4.d_2 applyHash = j4.g_2.h;
            v2.r_2.A(composer, applyHash);
            j4.e_2 setModifier = j4.g_2.d;
            v2.r_2.E(rowMaterialized, composer, setModifier);
            y4.m_2 fontFamily = InsightsComposablesKt.fontFamily;
            long cardColor = InsightsComposablesKt.cardColor;
            // The same corner radius of 8 shapes both the background fill and the 2-wide ink
            // border, so the two follow one rounded outline.
            float corner = 8;
            k3.p_2 background = m1.n_2.f(modifier, cardColor, b2.e_2.a(corner));
            long inkColor = InsightsComposablesKt.inkColor;
            k3.p_2 boxModifier = u1.b_2.u(m1.n_2.g(2, inkColor, background, b2.e_2.a(corner)), 3);
            h4.s0_2 boxPolicy = u1.m_2.d(k3.c_2.T, false);
            int boxHash = Long.hashCode(composer.T);
            d3.k_2 boxLocals = composer.l();
            k3.p_2 boxMaterialized = k3.a_2.c(boxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(boxPolicy, composer, setMeasurePolicy);
            v2.r_2.E(boxLocals, composer, setLocals);
            p.z_2.t(boxHash, composer, setHash, composer, applyHash);
            v2.r_2.E(boxMaterialized, composer, setModifier);
            String speciesId = cat.coat;
            Species.Companion.getClass();
            Species species = ScopeProvider.speciesFor(speciesId);
            k3.p_2 figureSize = p1_2.i(modifier, 44, 36);
            PanelWidgets.catFigure(species, Posture.SIT, figureSize, composer, 432);
            // Closes the figure box before the text column opens, which makes the box and the
            // column siblings inside the row.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                v1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the column take the row width left over after
            // the box, ahead of the badge and the hearts.
            u1.w0_2 weight = new u1.w0_2(1.0F, true);
            u1.u_2 columnPolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d3.k_2 columnLocals = composer.l();
            k3.p_2 columnMaterialized = k3.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(columnPolicy, composer, setMeasurePolicy);
            v2.r_2.E(columnLocals, composer, setLocals);
            p.z_2.t(columnHash, composer, setHash, composer, applyHash);
            v2.r_2.E(columnMaterialized, composer, setModifier);
            r2_2.b(cat.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, InsightsComposablesKt.textStyleDefault(15, y4.t_2.a0_3, 0L, 4), composer, 0, 0, 131070);
            // The species label is looked up again from cat.coat and drawn at size 11 in ink at
            // 70% alpha, under the size-15 name.
            r2_2.b(ScopeProvider.speciesFor(cat.coat).displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, InsightsComposablesKt.textStyle(11, y4.t_2.Y, r3.r_2.b(inkColor, 0.7F)),
                    composer, 0, 0, 131070);
            composer.q(true);
            CatNeed need = cat.need;
            // Separate group keys for a null and a non-null need keep the badge's slots apart. A
            // HUNGRY need shows the drum badge; any other non-null need shows the yarn badge.
            if (need == null) {
                composer.b0(-188073428);
            } else {
                composer.b0(-188073427);
                PanelWidgets.itemBadge(need == CatNeed.HUNGRY ? "drum" : "yarn", p1_2.h(modifier, 22), composer, 48);
            }
            composer.q(false);
            FarmScreens.renderHearts(cat.happiness, 0, composer);
            // Closes the row node; the q(false) that follows closes the group opened by
            // b0(1829289742), leaving every open call matched.
            composer.q(true);
            composer.q(false);
        } else {
            // Nothing relevant changed, so U skips this row's content.
            composer.U();
        }
        return jc.y_2.a;
    }
}
