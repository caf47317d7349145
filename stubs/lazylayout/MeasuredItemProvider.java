// Stand-in: LazyLayoutMeasuredItemProvider: measure gives an item's placeables; nothing is measured here, so there are none.
package lazylayout;

import java.util.List;

public abstract class MeasuredItemProvider {
    public final int kind;

    public MeasuredItemProvider(int kind) {
        this.kind = kind;
    }

    public List measure(LazyMeasureScope scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
