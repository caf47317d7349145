/*
 * Compose content for MainActivity, with classId choosing the layer. Id 0 wraps the app theme
 * around a composable lambda that is another MainActivityContent with id 1. Any other id draws
 * TotemRoot from the activity's scan and quick-lock request flows. Both return Unit.
 */
package app.totem.ui;

import app.totem.MainActivity;

import lambdas.ComposableLambdas;

import fn.Function2;

import kotlin.Unit;

import runtime.ComposeHost;

import theme.ThemeKt;

import app.auth2.TotemScreensKt;

public final class MainActivityContent implements Function2 {
    public final int classId;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.classId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        boolean z = false;
        ComposeHost composer = (ComposeHost) obj;
        int flags = (Integer) obj2;
        switch (i) {
            case 0:
                {
                    int stable = MainActivity.$stable;
                    // The second argument is true unless the low two bits of flags are exactly 2.
                    // For example, flags 2 gives false and flags 3 gives true. When shouldCompose
                    // refuses, the group is skipped.
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                        ThemeKt.ProvideContent(ComposableLambdas.composableLambda(1355591727, new MainActivityContent(mainActivity, 1), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    int stable = MainActivity.$stable;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // Scan and quick-lock requests reach the screens as flows read from the
                        // activity.
                        TotemScreensKt.TotemRoot(mainActivity.scanRequests.asFlow(), mainActivity.quickLockRequests.asFlow(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
