package setup;

import fn.Function0;

/**
 * The screen that asks for the blocking (accessibility) service before a lock can start
 * (app.lock.screen.ScreenContent case 2): a back button, what the service is for, a button to its
 * settings page, one to the app's details page (where restricted settings are allowed), and
 * Continue once the service is on.
 */
public final class SetupScreens {
    private SetupScreens() {
    }

    public static void setupScreen(boolean blockingEnabled, Function0 onBack, Function0 onAppDetails, Function0 onEnable, Function0 onContinue,
            k3.p_2 modifier, Object composer, int changed) {
        v2.q_2 c = (v2.q_2) composer;
        k3.p_2 screenModifier = modifier == null ? layout.Sizing.FILL : modifier;
        long ink = app.pet.PawzeTheme.ink;
        c.emit("Column", screenModifier);
        button("Back", true, onBack, c);
        s2.r2_2.b("Turn on blocking", null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (blockingEnabled) {
            s2.r2_2.b("Blocking is on. Locked apps will be covered while a lock runs.", null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            s2.r2_2.b("To keep locked apps closed, turn on the blocking service in the accessibility settings.", null, ink, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 131070);
            button("Open accessibility settings", true, onEnable, c);
            s2.r2_2.b("If the switch is greyed out, allow restricted settings on the app's details page first.", null, ink, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 131070);
            button("Open app details", true, onAppDetails, c);
        }
        button("Continue", blockingEnabled, onContinue, c);
        c.endNode();
    }

    private static void button(String label, boolean enabled, Function0 onClick, v2.q_2 c) {
        c.emit("Button", m1.n_2.k(k3.m_2.T, enabled, label, null, onClick, 0));
        s2.r2_2.b(label, null, app.pet.PawzeTheme.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.endNode();
    }
}
