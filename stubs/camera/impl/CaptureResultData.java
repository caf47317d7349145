// camera.impl.CaptureResultData: CameraX's CameraCaptureResult under an invented name (the 3A states of a frame).
package camera.impl;

public interface CaptureResultData {
    FocusState focusState();

    ExposureState exposureState();

    WhiteBalanceState whiteBalanceState();
}
