// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package collections;

import kotlin.collections.CollectionsKt;

public class CollectionMapper {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
