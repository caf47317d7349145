// Stand-in: the camera pipe's CameraIdentifier under another name; one concept with camera.core.CameraIdentifier.
package f0;

public class CameraIdentifier extends camera.core.CameraIdentifier {
    public CameraIdentifier(String cameraId) {
        super(cameraId);
        if (cameraId.trim().isEmpty()) throw new IllegalArgumentException("blank camera id");
    }

    @Override public boolean equals(Object o) { return o instanceof camera.core.CameraIdentifier && ((camera.core.CameraIdentifier) o).cameraId.equals(cameraId); }
    @Override public int hashCode() { return cameraId.hashCode(); }
    @Override public String toString() { return "CameraIdentifier(" + cameraId + ")"; }
}
