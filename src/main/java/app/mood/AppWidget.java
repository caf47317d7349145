package app.mood;

import android.content.Context;
import android.content.Intent;

import app.totem.MainActivity;

import v2.q_2;

/**
 * The mood widget that DonnaWidgetReceiver hosts: UiLambda 8 picks Donna's mood from the lock
 * state, UiLambda 9 and the app.mood lambdas lay it out, and the draw methods here show it.
 */
public final class AppWidget extends androidx.glance.appwidget.GlanceAppWidget {

    /**
     * The widget's layout when the host gives no size: Wide, Donna at 56, title 16, subtitle 12, with
     * the button.
     */
    public static final WidgetLayout defaultLayout = new WidgetLayout(WidgetSize.Wide, 56, 16, 12, true);

    /** The action label's colour on the accent button (app.pet.ColoredTextContent mode 1). */
    public static final o7.g_2 textColor = new o7.g_2(ba.ChartPalette.surface);

    @Override
    public Object provideGlance(Context context, int appWidgetId) {
        return resumeWith(context, null);
    }

    /**
     * provideGlance's body, MoodSuspendState being its state: the app's container for the context,
     * then UiLambda 8 as the widget's content.
     */
    public final Object resumeWith(Object context, pc.c_2 continuation) {
        MoodSuspendState state = continuation instanceof MoodSuspendState ? (MoodSuspendState) continuation : new MoodSuspendState(this, continuation);
        if (state.context == null) {
            state.context = (Context) context;
            state.state = di.AppComponents.container(state.context);
        }
        return provideContent(new app.ui.UiLambda(state.state, state.context, this, 8));
    }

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

    /**
     * Donna at size in the mood's pose: the pose's sixteen frames of MoodResourceIds (the image's
     * description names the pose; the node keeps the frame ids). MoodActionLambda 0 composes it again.
     */
    public final void drawFlipper(Mood mood, float size, q_2 composer, int changed) {
        composer.d0(-1093614564);
        int[][] frames = {MoodResourceIds.iconIdsPrimary, MoodResourceIds.iconIdsSecondary, MoodResourceIds.iconIdsTertiary,
                MoodResourceIds.iconIdsQuaternary, MoodResourceIds.iconIdsQuinary};
        j4.h flipper = composer.emit("Image", u1.p1_2.h(k3.m_2.T, size));
        flipper.text = "Donna, " + mood.pose.name();
        flipper.value = frames[mood.pose.ordinal()];
        composer.endNode();
        v2.p1_2 scope = composer.s();
        if (scope != null) scope.d = new MoodActionLambda(this, mood, size, changed, 0);
    }

    /**
     * The action button: the mood's action label on a rounded accent background; a tap opens the
     * app as the label says (Scan: the scan screen, Lock again: the quick lock, Start a lock: Home).
     * MoodActionLambda 1 composes it again.
     */
    public final void drawLockButton(Mood mood, float textSize, q_2 composer, int changed) {
        composer.d0(-1093614565);
        Context context = (Context) composer.j(androidx.compose.ui.platform.PlatformKt.getLocalContext());
        kotlin.jvm.functions.Function0 open = () -> {
            Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (mood.action == ScanAction.Scan) intent.putExtra("open_scan", true);
            if (mood.action == ScanAction.LockAgain) intent.putExtra("quick_lock", true);
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("Box", m1.n_2.k(m1.n_2.f(u1.b_2.u(k3.m_2.T, 8), ba.ChartPalette.accent, b2.e_2.a(12)), true, null, null, open, 0))
                .measurePolicy = u1.m_2.d(k3.c_2.T, false);
        drawText(mood.actionLabel, textSize, 1, 0, composer, 0);
        composer.endNode();
        v2.p1_2 scope = composer.s();
        if (scope != null) scope.d = new MoodActionLambda(this, mood, textSize, changed, 1);
    }

    /** Bold text at size on at most maxLines lines; weight 1 draws it heavier still. ButtonContentLambda composes it again. */
    public final void drawStyledText(String text, float size, int maxLines, int weight, q_2 composer, int changed, int defaults) {
        composer.d0(-1093614566);
        s2.r2_2.b(text, null, ba.ChartPalette.textPrimary, o0.e_2.K(4294967296L, size), 0L, null, 0L, 0, true, maxLines, 1, null, composer, 0, 0, 131066);
        v2.p1_2 scope = composer.s();
        if (scope != null) scope.d = new ButtonContentLambda(this, text, size, maxLines, weight, changed, defaults);
    }

    /** Plain muted text at size on at most maxLines lines. TitleContentLambda composes it again. */
    public final void drawText(String text, float size, int maxLines, int weight, q_2 composer, int changed) {
        composer.d0(-1093614567);
        s2.r2_2.b(text, null, ba.ChartPalette.muted, o0.e_2.K(4294967296L, size), 0L, null, 0L, 0, true, maxLines, 1, null, composer, 0, 0, 131066);
        v2.p1_2 scope = composer.s();
        if (scope != null) scope.d = new TitleContentLambda(this, text, size, maxLines, weight, changed);
    }
}
