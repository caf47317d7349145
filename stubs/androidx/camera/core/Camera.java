// Stand-in for CameraX's Camera: a bound camera whose info says it is open and has no flash unit.
package androidx.camera.core;

public class Camera {
    private final CameraInfo info = new CameraInfo();

    public CameraInfo getCameraInfo() { return info; }

    public static class CameraInfo {
        public String getCameraState() { return "OPEN"; }

        public boolean hasFlashUnit() { return false; }
    }
}
