// Stand-in: SemanticsPropertyReceiver: keeps what a semantics block sets, by property name.
package ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class SnackbarScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    /** Sets the placement (a collection item's position) and the side of the item. */
    public void configure(Placement placement, Side side) {
        set("placement", placement);
        set("side", side);
    }
}
