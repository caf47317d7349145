// camera.impl.CameraHandle: CameraX's CameraInternal under an invented name (release gives a pending result).
package camera.impl;

public interface CameraHandle {
    futures.PendingResult release();
}
