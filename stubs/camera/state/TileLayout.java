// Stand-in: a camera layout's tile order (the order tile sets are sorted by).
package camera.state;

import java.util.List;

public class TileLayout {
    public final List order;

    public TileLayout(List order) {
        this.order = order;
    }
}
