// kc.CollectionMapper: kotlin.collections.CollectionsKt's collectionSizeOrDefault under an invented name.
package kc;

import kotlin.collections.CollectionsKt;

public final class CollectionMapper extends collections.CollectionMapper {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** collectionSizeOrDefault, as the chart code names it. */
    public static int mapCapacity(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
