// camera.impl.ExposureState: CameraX's CameraCaptureMetaData.AeState under an invented name.
package camera.impl;

public enum ExposureState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
