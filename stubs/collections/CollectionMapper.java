// collections.CollectionMapper: kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name.
package collections;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(iterable, fallback);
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
