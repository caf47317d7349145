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
    }
}
