// Stand-in: camera.impl.StillCaptureOptions, CameraX's ImageCaptureConfig (its capture mode option).
package camera.impl;

public final class StillCaptureOptions extends CaptureOptions {
    public static final Option CAPTURE_MODE = new Option("camerax.core.imageCapture.captureMode");

    public StillCaptureOptions(java.util.Map<Option, Object> values) {
        super(values);
    }
}
