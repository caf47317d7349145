/*
 * Cleanup that runs when its effect is disposed: it drops one key from a shared key set unless an
 * entry still uses it, then notifies holders. The content keys of the current entries are gathered
 * first. The key is removed from keys2 only if it is absent from them. Only a successful removal
 * of an unpinned key calls each listener's handler with the key, from the last listener to the
 * first.
 */
package nav;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kc.CollectionMapper;
import kc.CollectionUtils;

import v2.DisposableEffectResult;
import v2.MutableState;

import kotlin.jvm.functions.Function1;

public final class KeyPruneAction implements DisposableEffectResult {
    public final Object keys;
    public final Set keys2;
    public final Set pinnedKeys;
    public final MutableState entries;
    public final MutableState listeners;

    public KeyPruneAction(Object obj, Set set, Set set2, MutableState entries, MutableState listeners) {
        this.keys = obj;
        this.keys2 = set;
        this.pinnedKeys = set2;
        this.entries = entries;
        this.listeners = listeners;
    }

    @Override
    public final void dispose() {
        // Both branches build the list of contentKey values of the current entries: indexed access
        // for RandomAccess lists, an iterator otherwise.
        List value = (List) this.entries.getValue();
        ArrayList arrayList;
        if (value instanceof RandomAccess) {
            arrayList = new ArrayList(value.size());
            int e = value.size();
            for (int i = 0; i < e; i++) {
                arrayList.add(((NavEntry) value.get(i)).contentKey);
            }
        } else {
            arrayList = new ArrayList(CollectionMapper.collectionSizeOrDefault(value, 10));
            Iterator it = value.iterator();
            while (it.hasNext()) {
                arrayList.add(((NavEntry) it.next()).contentKey);
            }
        }
        Object v = this.keys;
        // Only keys no longer used by any entry are dropped; pinned keys are never reported.
        boolean z = (arrayList.contains(v) ? false : this.keys2.remove(v)) && !this.pinnedKeys.contains(v);
        if (z) {
            List value2 = (List) this.listeners.getValue();
            if (value2 instanceof RandomAccess) {
                // Walks indices from size - 1 down to 0; with three listeners, handlers run for
                // indices 2, 1, 0, and an empty list skips the loop.
                int size = value2.size() - 1;
                if (size >= 0) {
                    int i = size;
                    while (true) {
                        int i2 = i - 1;
                        ((NavEntryHolder) value2.get(i)).handler.invoke(v);
                        if (i2 < 0) {
                            break;
                        }
                        i = i2;
                    }
                }
            } else {
                // Same last-to-first order, for lists without fast indexed access.
                Iterator it = CollectionUtils.reversed(value2).iterator();
                while (it.hasNext()) {
                    Function1 saveAction = ((NavEntryHolder) it.next()).handler;
                    saveAction.invoke(v);
                }
            }
        }
    }
}
