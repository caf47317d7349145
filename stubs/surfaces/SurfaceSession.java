// Stand-in: CameraX SessionConfig under an invented name: the surfaces of a capture session.
package surfaces;

import java.util.ArrayList;
import java.util.List;

public class SurfaceSession {
    public static class Repeating {
        public final List<CaptureSurface> surfaces = new ArrayList<>();
    }

    public final Repeating repeating = new Repeating();
    public final List<CaptureSurface> surfaces = new ArrayList<>();
    public SessionErrorCallback errorCallback;

    public List<CaptureSurface> allSurfaces() {
        return new ArrayList<>(surfaces);
    }
}
