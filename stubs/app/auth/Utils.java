// Stand-in: kotlin.io's closeFinally and the camera pipe's 3A mode lookups (modes the camera lists).
package app.auth;

import x.CaptureCapabilities;

import java.io.Closeable;
import java.util.List;

public final class Utils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** mode when the camera lists it, else ON (1) when listed, else OFF (0). */
    public static Integer supportedAeMode(CaptureCapabilities capabilities, int mode) {
        if (capabilities.aeModes.contains(mode)) return mode;
        return capabilities.aeModes.contains(1) ? 1 : 0;
    }

    public static List<Integer> afModes(CaptureCapabilities capabilities) { return capabilities.afModes; }

    public static List<Integer> awbModes(CaptureCapabilities capabilities) { return capabilities.awbModes; }
}
