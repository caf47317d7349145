// collections.CollectionAdditions: kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable).
package collections;

import java.util.Collection;

public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
