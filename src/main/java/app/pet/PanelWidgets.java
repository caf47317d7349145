package app.pet;

import app.ui.effects.ButtonStyle;

import ba.ChartPalette;

import k3.p_2;

import kotlin.jvm.functions.Function0;

import v2.q_2;

/** Small building blocks shared by the app's panels. */
public abstract class PanelWidgets {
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

    /** A framed column on the paper colour (color 0 or defaults bit 1 keep paper) around content. */
    public static final void card(p_2 modifier, long color, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        p_2 base = (defaults & 1) != 0 || modifier == null ? k3.m_2.T : modifier;
        long fill = (defaults & 2) != 0 || color == 0L ? PixelTheme.paper : color;
        p_2 body = u1.b_2.u(m1.n_2.g(2, PixelTheme.ink, m1.n_2.f(u1.p1_2.b(base, 1.0F), fill, b2.e_2.a(8)), b2.e_2.a(8)), 12);
        j4.h node = c.emit("Card", body);
        node.measurePolicy = u1.s_2.a(u1.g_2.g(8), k3.c_2.e0, c, 0);
        content.invoke(u1.v_2.a, c, 6);
        c.endNode();
    }

    /** A small rounded row on the cream colour (color 0 or defaults bit 1 keep cream) around content. */
    public static final void pill(p_2 modifier, long color, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        p_2 base = (defaults & 1) != 0 || modifier == null ? k3.m_2.T : modifier;
        long fill = (defaults & 2) != 0 || color == 0L ? PixelTheme.cream : color;
        p_2 body = u1.b_2.w(m1.n_2.f(base, fill, b2.e_2.a(12)), 10, 4, 0);
        j4.h node = c.emit("Pill", body);
        node.measurePolicy = u1.k1_2.a(u1.g_2.g(4), k3.c_2.d0, c, 0);
        content.invoke(u1.n1_2.a, c, 6);
        c.endNode();
    }

    /**
     * A pixel-style button showing label (and the sprite icon, when given) that calls onClick while
     * enabled. Defaults bits pick the modifier (2), colour (3, sunset), enabled (4, true), text size
     * (5, 15), icon (6, none) and detail line (7, none).
     */
    public static final void pixelButton(String label, Function0 onClick, p_2 modifier, long color, boolean enabled, int textSize, String icon,
            String detail, Object composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        p_2 base = (defaults & 4) != 0 || modifier == null ? k3.m_2.T : modifier;
        long fill = (defaults & 8) != 0 || color == 0L ? PixelTheme.sunset : color;
        boolean on = (defaults & 16) != 0 || enabled;
        int size = (defaults & 32) != 0 ? 15 : textSize;
        String iconKey = (defaults & 64) != 0 ? null : icon;
        String detailText = (defaults & 128) != 0 ? null : detail;
        p_2 body = m1.n_2.g(2, PixelTheme.ink, m1.n_2.f(base, on ? fill : PixelTheme.slate, b2.e_2.a(6)), b2.e_2.a(6));
        body = u1.b_2.u(m1.n_2.k(body, on, null, null, onClick, 0), 10);
        j4.h node = c.emit("Button", body);
        node.measurePolicy = u1.k1_2.a(u1.g_2.g(6), k3.c_2.d0, c, 0);
        if (iconKey != null) spriteIcon(iconKey, u1.p1_2.h(k3.m_2.T, 20), c, 0);
        s2.r2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PixelTheme.textStyle$default(size, null, PixelTheme.ink, 2), c, 0, 0, 131070);
        if (detailText != null) {
            s2.r2_2.b(detailText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PixelTheme.textStyle$default(11, null, PixelTheme.ink, 2), c, 0, 0,
                    131070);
        }
        c.endNode();
    }

    /** The modifier with a hard pixel shadow of color offset by the given amount behind it. */
    public static final ui.Modifier withShadow(p_2 modifier, long color, float offset) {
        return k3.m_2.with(modifier, "shadow", color, offset);
    }

    /** The modifier on a rounded background of color. */
    public static final p_2 roundedBackground(p_2 modifier, long color, int radius) {
        return m1.n_2.f(modifier, color, b2.e_2.a(radius));
    }

    /** The sprite of that id (see SpriteFactory) as an image. */
    public static final void spriteIcon(String key, p_2 modifier, Object composer, int changed) {
        q_2 c = (q_2) composer;
        m1.n_2.c(toBitmap(app.sprite.SpriteFactory.getSprite(key)), key, modifier, null, c, 0, 0);
    }

    /** A pixel canvas as an image bitmap. */
    public static final r3.f_2 toBitmap(app.sprite.Canvas2 canvas) {
        return new r3.f_2(android.graphics.Bitmap.createBitmap(canvas.pixels, canvas.width, canvas.height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Whether the system has animations turned off; a remembered state the scenes read (on until set). */
    public static final v2.x0_2 animationsDisabled(q_2 composer) {
        Object held = composer.M();
        if (held == v2.m_2.a) {
            held = new v2.x0_2(false);
            composer.l0(held);
        }
        return (v2.x0_2) held;
    }

    /** Seconds since the scene was first composed, read from the (looper) clock whenever asked. */
    public static final runtime.State rememberSceneClock(Object composer) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        Object held = c.rememberedValue();
        if (held == v2.m_2.a) {
            long start = android.os.SystemClock.uptimeMillis();
            held = (runtime.State) () -> (android.os.SystemClock.uptimeMillis() - start) / 1000.0F;
            c.updateRememberedValue(held);
        }
        return (runtime.State) held;
    }
}
