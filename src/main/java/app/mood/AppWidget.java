package app.mood;

import v2.q_2;

/** The mood widget that DonnaWidgetReceiver hosts; its drawing lives in the app.mood lambdas. */
public final class AppWidget {

    /**
     * The widget's content for mood: Donna in her pose, the title and subtitle, and the lock button,
     * in a row on the widget's background. ComposeContentFunction 24 composes it again.
     */
    public final void render(Mood mood, runtime.ComposerCore composer, int changed) {
        q_2 c = (q_2) composer;
        c.d0(-1093614563);
        c.emit("Row", u1.p1_2.b(k3.m_2.T, 1.0F)).measurePolicy = new u1.u_2("Row", u1.g_2.a, k3.c_2.c0);
        drawFlipper(mood, 56, c, 512);
        u1.b_2.f(u1.p1_2.l(4), c);
        c.emit("Column", layout.WeightFactory.weight(1.0F)).measurePolicy = new u1.u_2("Column", u1.g_2.c, k3.c_2.e0);
        drawStyledText(mood.title, 16, 3, 0, c, 32768, 8);
        drawText(mood.subtitle, 12, 3, 0, c, 32768);
        c.endNode();
        u1.b_2.f(u1.p1_2.l(10), c);
        drawLockButton(mood, 12, c, 512);
        c.endNode();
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
