// Stand-in: camera.core.CameraListener, a camera-pipe listener interface (no members called).
package camera.core;

public interface CameraListener {
}
