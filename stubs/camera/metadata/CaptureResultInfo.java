// camera.metadata.CaptureResultInfo: CameraX's CameraCaptureResultImageInfo under an invented name (the result it wraps).
package camera.metadata;

public class CaptureResultInfo implements camera.core.ImageMetadata {
    public final camera.impl.CaptureResultData result;

    public CaptureResultInfo(camera.impl.CaptureResultData result) {
        this.result = result;
    }
}
