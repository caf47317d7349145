// l0.d2_2: CameraX SurfaceCombination: the surface configurations a camera supports together (a adds one).
package l0;

import java.util.ArrayList;
import java.util.List;

public final class d2_2 {
    public final List<Object> configs = new ArrayList<>();

    public boolean a(Object config) {
        return configs.add(config);
    }
}
