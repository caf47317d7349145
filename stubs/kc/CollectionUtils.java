// kc.CollectionUtils: kotlin.collections.CollectionsKt under an invented name (static forwards; see collections.CollectionUtils).
package kc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends collections.CollectionUtils {
    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
