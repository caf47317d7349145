// Stand-in: Compose's Path as the draw code builds it (a = addOval of a rect); it keeps its ovals.
package r3;

import java.util.ArrayList;
import java.util.List;

public final class h {
    public final List<float[]> ovals = new ArrayList<>();

    public static void a(h path, float[] rect) {
        path.ovals.add(rect);
    }

    @Override
    public String toString() {
        return "Path(ovals=" + ovals.size() + ")";
    }
}
