// camera.impl.FocusState: CameraX's CameraCaptureMetaData.AfState under an invented name.
package camera.impl;

public enum FocusState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
