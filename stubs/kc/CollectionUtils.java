// Adapter: kotlin.collections.CollectionsKt under another name (see collections.CollectionUtils).
package kc;

public final class CollectionUtils extends collections.CollectionUtils {
}
