// layout.Painter: MeasurePolicy with its measure under another name (app.ui.FixedSizeMeasurePolicy implements it).
package layout;

import java.util.List;

public interface Painter extends MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
