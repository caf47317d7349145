/*
 * Draws one of two header pieces, chosen by a tag that the constructor sets. Tag 0 lays out a row:
 * a cage icon, a spacer, a weighted column of title and subtitle (with the cat count added when it
 * is positive), and a muted forward icon. Tag 1 lays out a full-width box styled with the surface
 * colour and pill shape. Inside it the subtitle shows as muted placeholder text while the title is
 * empty, followed by the pill content supplied by the caller. The three stored values are fixed at
 * construction and read on every invoke.
 */
package lockscreen;

import ba.ChartPalette;

import icons.AppIcons;

import app.cache.ComposeUtils;

import kotlin.Unit;

import app.pet.PanelWidgets;

import app.capture.StringFormatter;

import app.compass.a4_2;
import app.compass.c4_2;
import app.compass.r2_2;

import u1.k1_2;
import u1.l1_2;
import u1.m1_2;
import u1.p1_2;
import u1.u_2;
import u1.v_2;

import xc.Function2;
import xc.Function3;

public final class CatStatusHeader implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the header row, 1 for the pill box; only the constructor
     * chosen decides it.
     */
    public final int tag;
    /**
     * Used two ways: in the row branch it is the number of cats shown in the subtitle, and in the
     * box branch it is the box height, where zero or below is replaced by 48.
     */
    public final int $catCount;
    public final String $title;
    public final String $subtitle;

    /**
     * The argument order picks the variant: (title, count, subtitle) builds the row with tag 0.
     */
    public CatStatusHeader(String str, int i, String str2) {
        this.tag = 0;
        this.$title = str;
        this.$catCount = i;
        this.$subtitle = str2;
    }

    /**
     * (count, title, subtitle) builds the box with tag 1, so callers must choose the constructor
     * by the layout they want.
     */
    public CatStatusHeader(int i, String str, String str2) {
        this.tag = 1;
        this.$catCount = i;
        this.$title = str;
        this.$subtitle = str2;
    }

    /**
     * Casts the arguments per branch. The row branch expects a v_2 scope and the box branch a
     * Function2 to draw inside the box. Both take the composer and an Integer flag word, and both
     * return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.tag;
        String str = this.$subtitle;
        String str2 = this.$title;
        int i2 = this.$catCount;
        switch (i) {
            case 0:
                v_2 ColumnButton = (v_2) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ColumnButton.getClass();
                // The row is built only when composer.R returns true; otherwise composer.U runs
                // and nothing is emitted. Example: flags 17 gives 17 & 17 = 17, not 16, so the
                // second argument is true; flags 16 makes it false.
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    k3.g_2 columnSpacing = k3.c_2.d0;
                    l1_2 rowPolicy = k1_2.a(u1.g_2.a, columnSpacing, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    d3.k_2 localMap = composer.l();
                    k3.p_2 modifier = k3.a_2.c(k3.m_2.T, composer);
                    j4.h.b.getClass();
                    j4.f_2 composeUpdater = j4.g_2.b;
                    // Each f0 opens a node that a matching q(true) closes later. The S check picks
                    // k(updater) or o0, then policy, locals, key hash and modifier are applied in
                    // the same fixed order used for every node here.
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeUpdater);
                    } else {
                        composer.o0();
                    }
                    v2.r_2.E(rowPolicy, composer, j4.g_2.f);
                    v2.r_2.E(localMap, composer, j4.g_2.e);
                    v2.r_2.r(composer, keyHash, j4.g_2.g);
                    v2.r_2.A(composer, j4.g_2.h);
                    v2.r_2.E(modifier, composer, j4.g_2.d);
                    PanelWidgets.namedIcon("cage", p1_2.h(k3.m_2.T, 28), composer, 54);
                    ComposeUtils.horizontalSpacer(12, composer, 54);
                    // Weight 1 lets the text column take the room left between the cage icon and
                    // the forward icon.
                    k3.p_2 weightModifier = m1_2.a(1.0F);
                    u_2 columnPolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    d3.k_2 localMap2 = composer.l();
                    k3.p_2 modifier2 = k3.a_2.c(weightModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeUpdater);
                    } else {
                        composer.o0();
                    }
                    v2.r_2.E(columnPolicy, composer, j4.g_2.f);
                    v2.r_2.E(localMap2, composer, j4.g_2.e);
                    StringFormatter.setKeyHash(keyHash2, composer, j4.g_2.g, composer, j4.g_2.h);
                    v2.r_2.E(modifier2, composer, j4.g_2.d);
                    r2_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(c4_2.a)).i, composer, 0, 0, 131070);
                    // The count appears only when positive, with the verb matched to it. Count 1
                    // gives "subtitle · 1 cat needs you", count 3 gives "subtitle · 3 cats need
                    // you", and count 0 or below leaves the subtitle unchanged.
                    String str3 = i2 > 0 ? str + " · " + i2 + " cat" + (i2 == 1 ? " needs" : "s need") + " you" : str;
                    long j = ChartPalette.textMuted;
                    r2_2.b(str3, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(c4_2.a)).l, composer, 0, 0, 131066);
                    // This close ends the text column, so the forward icon that follows sits in
                    // the row after it; the second close ends the row.
                    composer.q(true);
                    s2.n0_2.b(AppIcons.forward, null, p1_2.h(k3.m_2.T, 18), j, composer, 432);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                Function2 pill = (Function2) obj;
                v2.q_2 composer2 = (v2.q_2) obj2;
                int i3 = ((Integer) obj3).intValue();
                pill.getClass();
                // When bits 1 and 2 of the flag word are both clear, 4 or 2 is OR-ed in according
                // to composer2.h(pill). The mask 14 later passes these bits on to pill.
                if ((i3 & 6) == 0) {
                    i3 |= composer2.h(pill) ? 4 : 2;
                }
                if (!composer2.R(i3 & 1, (i3 & 19) != 18)) {
                    composer2.U();
                } else {
                    // Fills the full width. The height is the count when positive and 48
                    // otherwise, e.g. 60 stays 60 and 0 becomes 48.
                    k3.p_2 heightModifier = p1_2.c(p1_2.b(k3.m_2.T, 1.0F), i2 > 0 ? i2 : 48);
                    float f = 14;
                    k3.p_2 backgroundModifier = m1.n_2.f(o3.g_2.b(heightModifier, b2.e_2.a(f)), r3.r_2.b(ChartPalette.surface, 0.5F), r3.a0_2.b);
                    k3.p_2 paddedModifier = u1.b_2.v(m1.n_2.g(1, ChartPalette.pillShape, backgroundModifier, b2.e_2.a(f)), f, 12);
                    h4.s0_2 boxPolicy = u1.m_2.d(k3.c_2.T, false);
                    int keyHash3 = Long.hashCode(composer2.T);
                    d3.k_2 localMap3 = composer2.l();
                    k3.p_2 modifier3 = k3.a_2.c(paddedModifier, composer2);
                    j4.h.b.getClass();
                    j4.f_2 composeUpdater2 = j4.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUpdater2);
                    } else {
                        composer2.o0();
                    }
                    v2.r_2.E(boxPolicy, composer2, j4.g_2.f);
                    v2.r_2.E(localMap3, composer2, j4.g_2.e);
                    v2.r_2.r(composer2, keyHash3, j4.g_2.g);
                    v2.r_2.A(composer2, j4.g_2.h);
                    v2.r_2.E(modifier3, composer2, j4.g_2.d);
                    // Placeholder text while the title is empty
                    if (str2.length() == 0 && str != null) {
                        // Both branches open with b0 under a distinct key and close with q(false),
                        // so the group pairing stays balanced whichever way the check goes.
                        composer2.b0(-1617069835);
                        r2_2.b(str, null, ChartPalette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer2.j(c4_2.a)).j, composer2, 0, 0, 131066);
                        composer2.q(false);
                    } else {
                        composer2.b0(-1616997760);
                        composer2.q(false);
                    }
                    // Pill content is drawn after any placeholder inside the same box; the q(true)
                    // after it closes the box.
                    pill.invoke(composer2, Integer.valueOf(i3 & 14));
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
