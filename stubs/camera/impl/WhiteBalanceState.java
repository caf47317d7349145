// camera.impl.WhiteBalanceState: CameraX's CameraCaptureMetaData.AwbState under an invented name.
package camera.impl;

public enum WhiteBalanceState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
