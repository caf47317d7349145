// Adapter: kotlin.collections.CollectionsKt.removeLast under an invented name (pop the top of a back stack).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NavUtils {
    public static Object pop(List stack) {
        return CollectionsKt.removeLast(stack);
    }
}
