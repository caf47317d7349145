// Adapter: kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under an invented name.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
