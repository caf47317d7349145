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
     * bound camera has a flash unit. While composed, the camera is bound (CameraBindSuspend kind 0)
     * with the scanner as its frame analyzer, on an analysis thread of its own.
     */
    public static void ObserveStatusFlow(StatusSource scanner, boolean torchOn, fn.Function1 onHasFlash, k3.p_2 modifier, Object composer, int changed) {
        v2.q_2 c = (v2.q_2) composer;
        android.content.Context context = (android.content.Context) c.j(k4.n0_2.b);
        Object executor = c.M();
        if (executor == v2.m_2.a) {
            executor = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "camera-analysis");
                thread.setDaemon(true);
                return thread;
            });
            c.l0(executor);
        }
        Object held = c.M();
        if (held == v2.m_2.a) {
            held = new v2.x0_2[] {v2.r_2.u(null), v2.r_2.u(null)};
            c.l0(held);
        }
        v2.x0_2 surface = ((v2.x0_2[]) held)[0];
        v2.x0_2 camera = ((v2.x0_2[]) held)[1];
        java.util.concurrent.ExecutorService analysisThread = (java.util.concurrent.ExecutorService) executor;
        v2.r_2.f(scanner, c, (scope, continuation) -> new app.camera.bind.CameraBindSuspend(context, analysisThread,
                (androidx.camera.core.ImageAnalysis.Analyzer) scanner, (androidx.lifecycle.LifecycleOwner) context,
                cameraState -> {
                    onHasFlash.invoke(((androidx.camera.core.Camera) camera.getValue()).getCameraInfo().hasFlashUnit());
                    return kotlin.Unit.INSTANCE;
                },
                surface, camera).invoke(null, (kotlin.coroutines.Continuation) continuation));
        c.emit("CameraPreview", modifier);
        c.endNode();
    }
}
