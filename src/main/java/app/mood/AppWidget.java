package app.mood;

import v2.q_2;

/** The mood widget that DonnaWidgetReceiver hosts; its drawing lives in the app.mood lambdas. */
public final class AppWidget {

    /**
     * The widget's layout when the host gives no size: Wide, Donna at 56, title 16, subtitle 12, with
     * the button.
     */
    public static final WidgetLayout defaultLayout = new WidgetLayout(WidgetSize.Wide, 56, 16, 12, true);

    /**
     * The widget's content for mood, laid out for defaultLayout by UiLambda case 9 (no size is
     * measured on this host). ComposeContentFunction 24 composes it again.
     */
    public final void render(Mood mood, runtime.ComposerCore composer, int changed) {
        q_2 c = (q_2) composer;
        c.d0(-1093614563);
        new app.ui.UiLambda(defaultLayout, this, mood, 9).invoke(c, 0);
        v2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ComposeContentFunction(this, mood, 0, 24);
        }
    }

    /** Donna drawn at size in the mood's pose (the image's description names the pose). */
    public final void drawFlipper(Mood mood, float size, q_2 composer, int changed) {
        m1.n_2.c(null, "Donna, " + mood.pose.name(), u1.p1_2.h(k3.m_2.T, size), null, composer, 0, 0);
    }

    /** The action button: the mood's action label on a rounded accent background. */
    public final void drawLockButton(Mood mood, float textSize, q_2 composer, int changed) {
        composer.emit("Box", m1.n_2.f(u1.b_2.u(k3.m_2.T, 8), ba.ChartPalette.accent, b2.e_2.a(12))).measurePolicy =
                u1.m_2.d(k3.c_2.T, false);
        drawText(mood.actionLabel, textSize, 1, 0, composer, 0);
        composer.endNode();
    }

    /** Bold text at size on at most maxLines lines; weight 1 draws it heavier still. */
    public final void drawStyledText(String text, float size, int maxLines, int weight, q_2 composer, int changed, int defaults) {
        s2.r2_2.b(text, null, ba.ChartPalette.textPrimary, o0.e_2.K(4294967296L, size), 0L, null, 0L, 0, true, maxLines, 1, null, composer, 0, 0, 131066);
    }

    /** Plain muted text at size on at most maxLines lines. */
    public final void drawText(String text, float size, int maxLines, int weight, q_2 composer, int changed) {
        s2.r2_2.b(text, null, ba.ChartPalette.muted, o0.e_2.K(4294967296L, size), 0L, null, 0L, 0, true, maxLines, 1, null, composer, 0, 0, 131066);
    }
}
