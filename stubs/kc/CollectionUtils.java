// Adapter: kotlin.collections.CollectionsKt under another name (see collections.CollectionUtils); reversed.
package kc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends collections.CollectionUtils {
    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
