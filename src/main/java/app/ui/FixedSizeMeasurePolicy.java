/*
 * A measure policy that ignores its children and takes the full maximum size the constraints
 * allow. It lays out EMPTY_CONTENT with an empty map.
 */
package app.ui;

import java.util.List;

import collections.EmptyMap;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Painter;
import app.util.WorkSpecQueryFunction;
import unit.Constraints;

public final class FixedSizeMeasurePolicy implements Painter {

    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();
    public static final WorkSpecQueryFunction EMPTY_CONTENT = new WorkSpecQueryFunction(8);

    @Override // layout.Painter
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // With a maximum width of 300 and a maximum height of 200 the result is 300 by 200, and
        // the children in list are never measured.
        int h = Constraints.maxWidth(j);
        int g = Constraints.maxHeight(j);
        WorkSpecQueryFunction content = EMPTY_CONTENT;
        return measureScope.layout(h, g, EmptyMap.INSTANCE, content);
    }
}
