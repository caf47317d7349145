// camera.core.CameraStatus: CameraX's CameraInternal.State under an invented name.
package camera.core;

public enum CameraStatus {
    PENDING_OPEN, OPENING, OPEN, CONFIGURED, CLOSING, CLOSED, RELEASING, RELEASED
}
