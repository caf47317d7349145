// Adapter: kotlin.collections first, firstOrNull, drop, plus under an invented name.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static List drop(List list, int n) { return kotlin.collections.CollectionsKt.drop(list, n); }

    public static List plus(List a, List b) { return kotlin.collections.CollectionsKt.plus((java.util.Collection) a, (Iterable) b); }
}
