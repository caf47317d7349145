// Stand-in: CameraX camera2 quirk ImageCapturePixelHDRPlusQuirk (a type only; no device quirks here).
package androidx.camera.camera2.compat.quirk;

public class ImageCapturePixelHDRPlusQuirk {
}
