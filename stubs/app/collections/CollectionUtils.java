// Stand-in: kotlin.collections.CollectionsKt under another name: toList, toSet, plus, reversed, sorted.
package app.collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }

    public static List plus(Iterable items, Object item) { return CollectionsKt.plus(items, item); }

    public static List reversed(Iterable items) { return CollectionsKt.reversed(items); }

    public static List sorted(Iterable items) { return CollectionsKt.sorted(items); }
}
