// Adapter: kotlin.collections.SetsKt (mutableSetOf(vararg), minus, plus) under an invented name.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOperations {
    public static Set newMutableSet(Object[] items) {
        return SetsKt.mutableSetOf(items);
    }

    public static Set minus(Set items, Iterable removed) {
        return SetsKt.minus(items, removed);
    }

    public static Set plus(Set items, Object element) {
        return SetsKt.plus(items, element);
    }

    public static Set union(Iterable first, Iterable other) {
        return kotlin.collections.CollectionsKt.union(first, other);
    }
}
