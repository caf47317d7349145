// Stand-in: app.capture.CameraCaptureCallback, CameraX's CaptureCallbackContainer over a camera2 capture callback (no captures here).
package app.capture;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraCaptureCallback {
    public final CameraCaptureSession.CaptureCallback callback;

    public CameraCaptureCallback(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
