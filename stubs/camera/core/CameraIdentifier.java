// camera.core.CameraIdentifier: a camera identifier under an invented name (its camera id).
package camera.core;

public class CameraIdentifier {
    public final String cameraId;

    public CameraIdentifier(String cameraId) {
        this.cameraId = cameraId;
    }
}
