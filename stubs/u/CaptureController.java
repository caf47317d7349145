// Stand-in: CameraX's 3A state controller: flash, torch and exposure settings, the capture type, the current
// request id and the listeners of submitted requests; the session (the device) applies them.
package u;

import java.util.ArrayList;
import java.util.List;

public class CaptureController {
    /** The camera's characteristics. */
    public static class Info {
        public final x.CaptureCapabilities capabilities;

        public Info(x.CaptureCapabilities capabilities) { this.capabilities = capabilities; }
    }

    public final Object lock = new Object();
    public final Info cameraInfo;
    public final List listeners = new ArrayList();
    public CaptureSession session;
    public int captureType = 1;
    public long requestId;
    public int flashMode = 2;
    public boolean torchEnabled;
    public Integer exposureMode;
    public Exception lastError;

    public CaptureController(Info cameraInfo) { this.cameraInfo = cameraInfo; }

    /** Starts a new request: later results of older ones are dropped. */
    public void applyParameters() {
        synchronized (lock) {
            requestId++;
        }
    }

    public void fail(Exception error) { lastError = error; }

    /**
     * The AE mode for the settings: an explicit exposure mode wins, then torch (ON), then flash mode
     * 0 auto (ON_AUTO_FLASH), 1 on (ON_ALWAYS_FLASH), otherwise ON.
     */
    public int resolveAeMode(int flashMode, boolean torchEnabled, Integer exposureMode) {
        if (exposureMode != null) return exposureMode;
        if (torchEnabled) return 1;
        if (flashMode == 0) return 2;
        if (flashMode == 1) return 3;
        return 1;
    }
}
