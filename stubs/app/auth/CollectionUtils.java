// Adapter: kotlin.collections functions under another name (listOf).
package app.auth;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
