// kc.CollectionMapper: kotlin.collections.CollectionsKt's collectionSizeOrDefault under an invented name (see collections.CollectionMapper).
package kc;

public final class CollectionMapper extends collections.CollectionMapper {
}
