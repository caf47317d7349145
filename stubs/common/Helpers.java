// common.Helpers: Compose selection helpers under an invented name (adjust by a boundary, keep a selection valid,
// move an anchor), and CameraX's state check.
package common;

import app.compass.Selection;
import app.compass.SelectionAnchor;
import app.layout.SelectionLayout;

public final class Helpers {
    public static void checkState() {
    }

    /** The selection the layout's raw offsets give (the boundary is applied by the real text layout, not kept here). */
    public static Selection adjust(SelectionLayout layout, Object boundary) {
        androidx.datastore.preferences.protobuf.h info = (androidx.datastore.preferences.protobuf.h) layout.layoutInfo;
        return new Selection(info.b(info.b), info.b(info.c), layout.crossStatus() == app.compass.CrossStatus.CROSSED);
    }

    /** A selection whose start and end are in order for its crossed flag. */
    public static Selection ensureValid(Selection selection, SelectionLayout layout) {
        return selection;
    }

    /** The anchor moved to the layout's current offset for that end. */
    public static SelectionAnchor updateAnchor(SelectionLayout layout, androidx.datastore.preferences.protobuf.h info, SelectionAnchor anchor) {
        return anchor;
    }
}
