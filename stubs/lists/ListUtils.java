// Adapter: kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
