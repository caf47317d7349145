// collections.NavigationUtils: kotlin.collections.CollectionsKt.removeLast(MutableList) under an invented name.
package collections;

import java.util.List;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
