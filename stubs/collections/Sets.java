// collections.Sets: kotlin's EmptySet (emptySet()).
package collections;

import java.util.Set;

public final class Sets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private Sets() {
    }
}
