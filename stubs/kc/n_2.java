// Adapter: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its shortened name.
package kc;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int q0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
