package app.ui;

import app.pet.Drawing;
import modifier.Composable;
import runtime.ComposerCore;
import sections.Section;
import v2.q_2;

/** Composables drawn through DelegateLambda and ContentLambda's restart cases. */
public final class RenderHelper {
    private RenderHelper() {
    }

    /**
     * The section as a card of color on modifier: its title, then its content. Defaults bits 1 and 2
     * pick the defaults of modifier and color, as in Drawing.card.
     */
    public static void renderSection(Section section, Composable modifier, long color, ComposerCore composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.d0(-1038250131);
        d3.g_2 body = d3.m_2.d(-1038250132, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            q_2 ic = (q_2) inner;
            app.compass.a4_2 typography = (app.compass.a4_2) ic.j(app.compass.c4_2.a);
            s2.r2_2.b(section.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, ic, 0, 0, 131070);
            if (section.content != null) {
                section.content.a(scope, ic, 54);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        Drawing.card(modifier, color, body, c, changed & 0x7e, defaults);
        v2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new DelegateLambda(section, modifier, color, changed, defaults);
        }
    }

    /** A thin full-width divider line between list items; defaults bit 1 picks the default modifier. */
    public static void renderItem(Composable modifier, ComposerCore composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.d0(1705377412);
        k3.p_2 base = (defaults & 1) != 0 || modifier == null ? k3.m_2.T : modifier;
        c.emit("Box", m1.n_2.f(layout.SizeKt.height(u1.p1_2.b(base, 1.0F), 1.0F), ba.ChartPalette.muted, b2.e_2.a(0)))
                .measurePolicy = u1.m_2.d(k3.c_2.T, false);
        c.endNode();
        v2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, changed, defaults);
        }
    }
}
