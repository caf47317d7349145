// app.items.ItemStore: items by long id (an invented name).
package app.items;

import java.util.HashMap;
import java.util.Map;

public class ItemStore {
    public final Map<Long, Object> items = new HashMap<>();
}
