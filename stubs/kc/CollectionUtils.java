// kc.CollectionUtils: kotlin.collections.CollectionsKt under an invented name (static forwards).
package kc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }
// Adapter: kotlin.collections.CollectionsKt under another name (see collections.CollectionUtils).
package kc;

public final class CollectionUtils extends collections.CollectionUtils {
}
