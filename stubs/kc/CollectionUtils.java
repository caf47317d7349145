// kc.CollectionUtils: kotlin.collections.CollectionsKt under an invented name (static forwards).
package kc;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends collections.CollectionUtils {
    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** maxOrNull() of Floats. */
    public static Float maxOfFloatsOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Float>) items);
    }

    /** maxOrNull() of Comparables. */
    public static Comparable maxOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static java.util.ArrayList plus(java.util.Collection items, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        for (Object o : more) result.add(o);
        return result;
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** chunked(size): the items in lists of size (the last may be shorter). */
    public static java.util.ArrayList chunked(int size, Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** toIntArray. */
    public static int[] toIntArray(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
