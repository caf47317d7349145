// Stand-in: CameraX DeferrableSurface.SurfaceClosedException under an invented name.
package surfaces;

public class SurfacesClosedException extends Exception {
    public SurfacesClosedException(String message) { super(message); }
}
