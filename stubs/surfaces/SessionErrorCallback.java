// Stand-in: CameraX SessionConfig error listener under an invented name.
package surfaces;

public interface SessionErrorCallback {
    void onError(SurfaceSession session);
}
