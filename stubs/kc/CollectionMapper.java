// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name (see collections.CollectionMapper).
package kc;

public final class CollectionMapper extends collections.CollectionMapper {
}
