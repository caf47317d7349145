// Stand-in: completion handler that lowers the use counts of surfaces (CameraX DeferrableSurfaces.decrementAll).
package usecase;

import java.util.List;
import kotlin.Unit;
import surfaces.CaptureSurface;
import kotlin.jvm.functions.Function1;

public class SurfaceRelease implements Function1 {
    public final int kind;
    public final List surfaces;

    public SurfaceRelease(int kind, List surfaces) {
        this.kind = kind;
        this.surfaces = surfaces;
    }

    @Override
    public Object invoke(Object cause) {
        for (Object s : surfaces) {
            CaptureSurface surface = (CaptureSurface) s;
            if (surface.useCount > 0) surface.useCount--;
        }
        return Unit.INSTANCE;
    }
}
