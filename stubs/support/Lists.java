// Adapter: kotlin.collections.CollectionsKt.mutableListOf(vararg) under an invented name.
package support;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List mutableOf(Object[] items) {
        return CollectionsKt.mutableListOf(items);
    }
}
