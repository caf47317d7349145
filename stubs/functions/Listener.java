// functions.Listener: CameraX's Observable.Observer under an invented name (a camera status arrives).
package functions;

public interface Listener {
    void onStatusChanged(camera.core.CameraStatus status);
}
