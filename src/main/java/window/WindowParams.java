package window;

import android.os.Build;
import android.view.WindowManager;

/** Defaults for the full-screen overlay window: it also covers the display cutout. */
public final class WindowParams {
    public static void applyDefaults(WindowManager.LayoutParams params) {
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    private WindowParams() {
    }
}
