package app.pet;

import app.ui.effects.ButtonStyle;
import ba.ChartPalette;
import k3.p_2;
import kotlin.jvm.functions.Function0;
import v2.q_2;

/** Small building blocks shared by the app's panels. */
public abstract class PanelWidgets extends Drawing {
    /** A gap of the given height in a column. */
    public static final void VerticalGap(u1.v_2 column, float height, q_2 composer, int changed) {
        composer.b0(-1442781237);
        u1.b_2.f(u1.p1_2.e(k3.m_2.T, height, height, 0), composer);
        composer.q(false);
    }

    /**
     * A full-width button showing label that calls onClick. style defaults to Primary and enabled to
     * true (defaults bits 2, 3 and 4 pick the defaults of modifier, style and enabled).
     */
    public static final void ActionButton(String label, Function0 onClick, p_2 modifier, ButtonStyle style, boolean enabled, q_2 composer,
            int changed, int defaults) {
        composer.d0(-712369614);
        p_2 base = (defaults & 4) != 0 || modifier == null ? k3.m_2.T : modifier;
        ButtonStyle shown = (defaults & 8) != 0 || style == null ? ButtonStyle.Primary : style;
        boolean on = (defaults & 16) != 0 || enabled;
        b2.d_2 shape = b2.e_2.a(16);
        p_2 body = u1.p1_2.b(base, 1.0F);
        body = shown == ButtonStyle.Ghost ? m1.n_2.g(2, ChartPalette.accent, body, shape) : m1.n_2.f(body, ChartPalette.accent, shape);
        body = u1.b_2.u(m1.n_2.k(o3.g_2.b(body, shape), on, null, null, onClick, 0), 14);
        int keyHash = Long.hashCode(composer.T);
        composer.f0();
        if (composer.S) {
            composer.k(j4.g_2.b);
        } else {
            composer.o0();
        }
        v2.r_2.E(u1.m_2.d(k3.c_2.X, false), composer, j4.g_2.f);
        v2.r_2.E(composer.l(), composer, j4.g_2.e);
        v2.r_2.r(composer, keyHash, j4.g_2.g);
        v2.r_2.E(k3.a_2.c(body, composer), composer, j4.g_2.d);
        long textColor = shown == ButtonStyle.Ghost ? ChartPalette.accent : ChartPalette.surface;
        s2.r2_2.b(label, null, textColor, 0L, 0L, new f5.k_2(3), 0L, 0, false, 0, 0, ((app.compass.a4_2) composer.j(app.compass.c4_2.a)).m,
                composer, 0, 0, 131066);
        composer.q(true);
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                ActionButton(label, onClick, modifier, style, enabled, (q_2) c, v2.r_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The sprite named name (Drawing.caption). */
    public static final void namedIcon(String name, p_2 modifier, q_2 composer, int changed) {
        caption(name, modifier, composer, changed);
    }

    /** A float state that starts at 0 and runs while animations are on (Drawing.animationsDisabled). */
    public static final v2.x0_2 rememberProgress(q_2 composer) {
        return animationsDisabled(composer);
    }

    /** The paws total with its icon (Drawing.header) for the composer dialect runtime.UiComposer. */
    public static final void header(int number, long color, int defaults, runtime.UiComposer composer, int changed, int defaults2) {
        Drawing.header(number, color, defaults, (v2.q_2) (Object) composer, changed, defaults2);
    }

    /** The cat in that posture (Drawing.stepIndicator), for the cat list's rows. */
    public static final void catFigure(app.totem.shelter.Species species, app.sprite.Posture posture, p_2 modifier, q_2 composer, int changed) {
        Drawing.stepIndicator(species, posture, modifier, composer, changed);
    }

    /** An item's sprite as a badge (Drawing.caption), for the cat list's rows. */
    public static final void itemBadge(String key, p_2 modifier, q_2 composer, int changed) {
        Drawing.caption(key, modifier, composer, changed);
    }

    /** The modifier on a background of color with corners rounded by radius. */
    public static final p_2 roundedBackground(p_2 modifier, long color, int radius) {
        return m1.n_2.f(modifier, color, b2.e_2.a(radius));
    }

    /** The card Drawing.card draws, for callers that hold the content as a plain lambda. */
    public static final void card(p_2 modifier, long color, Object content, runtime.ComposerCore composer, int changed, int defaults) {
        Drawing.card(modifier, color, (d3.g_2) content, (q_2) composer, changed, defaults);
    }

}
