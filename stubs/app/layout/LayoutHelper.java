// app.layout.LayoutHelper: puts a LongSparseArray's items into an item store (an invented name).
package app.layout;

import android.util.LongSparseArray;

public final class LayoutHelper {
    public static void applyItems(app.items.ItemStore store, LongSparseArray items) {
        for (int i = 0; i < items.size(); i++) {
            store.items.put(items.keyAt(i), items.valueAt(i));
        }
    }
}
