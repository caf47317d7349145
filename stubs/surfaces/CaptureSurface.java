// Stand-in: CameraX DeferrableSurface under an invented name; tracks its use count.
package surfaces;

public class CaptureSurface {
    public int useCount;
    public boolean closed;
}
