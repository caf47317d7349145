// collections.SetOperations: kotlin.collections.CollectionsKt.union.
package collections;

import java.util.Set;

public final class SetOperations {
    private SetOperations() {
    }

    public static Set union(Iterable first, Iterable other) {
        return kotlin.collections.CollectionsKt.union(first, other);
    }
}
