package widgets;

import app.installed.InstalledApp;

import nav.Destination;

import status.StatusSource;

/**
 * Composables of the lock screens under the names app.lock.screen.ScreenContent uses.
 */
public final class Carousels {
    private Carousels() {
    }

    /** One installed app: its icon over its label; the package name while the app is not loaded. */
    public static void AppIconRow(InstalledApp installed, String packageName, int index, Object composer, int changed) {
        v2.q_2 c = (v2.q_2) composer;
        String label = installed != null ? installed.label : packageName;
        c.emit("Column", null);
        if (installed != null && installed.icon != null) {
            m1.n_2.c(installed.icon, label, layout.Sizing.square(48), null, c, 0, 0);
        }
        s2.r2_2.b(label, null, app.pet.PawzeTheme.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.endNode();
    }

    /** One nav bar button; a tap hands the destination to onSelect (TotemScreensKt.HomeScreen). */
    public static void RecapsToAscii(Destination destination, boolean selected, fn.Function1 onSelect, Object composer, int changed) {
        xc.l_2 onNavigate = onSelect::invoke;
        app.auth2.TotemScreensKt.HomeScreen(destination, selected, onNavigate, (v2.q_2) composer, changed);
    }

    /**
     * The camera preview under the scanner, with the torch on or off; onHasFlash hears whether the
     * bound camera has a flash unit. No camera binds on a host, so only the preview node is recorded.
     */
    public static void ObserveStatusFlow(StatusSource scanner, boolean torchOn, fn.Function1 onHasFlash, k3.p_2 modifier, Object composer, int changed) {
        v2.q_2 c = (v2.q_2) composer;
        c.emit("CameraPreview", modifier);
        c.endNode();
    }
}
