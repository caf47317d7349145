// Stand-in: CameraX DeferrableSurfaces.incrementAll under an invented name.
package surfaces;

import java.util.List;

public final class SurfaceCounts {
    public static void incrementAll(List surfaces) throws SurfacesClosedException {
        for (Object s : surfaces) {
            if (((CaptureSurface) s).closed) throw new SurfacesClosedException("Surface closed");
        }
        for (Object s : surfaces) ((CaptureSurface) s).useCount++;
    }
}
