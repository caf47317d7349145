// Adapter: kotlin.collections functions under another name (listOf).
package app.auth;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
