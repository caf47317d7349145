// camera.impl.SurfaceSet: CameraX's SurfaceCombination under an invented name: the surface configurations used together.
package camera.impl;

import java.util.ArrayList;
import java.util.List;

public class SurfaceSet {
    public final List<SurfaceSpec> surfaces = new ArrayList<>();

    public boolean add(SurfaceSpec spec) {
        return surfaces.add(spec);
    }
}
