// Stand-in: CameraX camera2 quirk CloseCameraDeviceOnCameraGraphCloseQuirk (a type only; no device quirks here).
package androidx.camera.camera2.compat.quirk;

public class CloseCameraDeviceOnCameraGraphCloseQuirk {
}
