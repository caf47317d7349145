/*
 * On dispose, removes one key from a shared set. When the key was present and is not pinned, it
 * calls each listener's handler with that key, last listener first. Unlike KeyPruneAction, no
 * entry list is checked before removal.
 */
package nav;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kc.CollectionUtils;

import v2.DisposableEffectResult;
import v2.MutableState;

public final class KeyRemoveAction implements DisposableEffectResult {
    public final Set keys;
    public final Object key;
    public final Set pinnedKeys;
    public final MutableState listeners;

    public KeyRemoveAction(Set set, Object obj, Set set2, MutableState mutableState) {
        this.keys = set;
        this.key = obj;
        this.pinnedKeys = set2;
        this.listeners = mutableState;
    }

    @Override
    public final void dispose() {
        // A key already absent from keys makes remove return false, so no handler runs for it.
        boolean z = this.keys.remove(this.key) && !this.pinnedKeys.contains(this.key);
        if (z) {
            List value = (List) this.listeners.getValue();
            if (value instanceof RandomAccess) {
                // Counts down from the last index to 0; an empty list runs no handler.
                int size = value.size() - 1;
                if (size >= 0) {
                    int i = size;
                    while (true) {
                        int i2 = i - 1;
                        ((NavEntryHolder) value.get(i)).handler.invoke(this.key);
                        if (i2 < 0) {
                            break;
                        }
                        i = i2;
                    }
                }
            } else {
                Iterator it = CollectionUtils.reversed(value).iterator();
                while (it.hasNext()) {
                    ((NavEntryHolder) it.next()).handler.invoke(this.key);
                }
            }
        }
    }
}
