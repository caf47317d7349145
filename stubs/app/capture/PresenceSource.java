// Stand-in: CameraX's camera presence source: the system camera manager and the last camera list it read.
package app.capture;

import android.hardware.camera2.CameraManager;

import java.util.List;

public class PresenceSource {
    public final CameraManager cameraManager;
    public List cameras;
    public Exception error;

    public PresenceSource(CameraManager cameraManager) { this.cameraManager = cameraManager; }

    public void updateCameras(List cameras, Exception error) {
        this.cameras = cameras;
        this.error = error;
    }
}
