// Adapter: kotlin.collections.CollectionsKt (listOf(vararg), addAll) under an invented name.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
