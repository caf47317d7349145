// camera.core.ErrorListener: a camera error listener under an invented name.
package camera.core;

public interface ErrorListener {
    void onError(CameraError error);
}
