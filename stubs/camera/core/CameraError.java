// camera.core.CameraError: a camera error (CameraX's exception) under an invented name.
package camera.core;

public class CameraError extends Exception {
    public CameraError(String message) {
        super(message);
    }
}
