// collections.EmptyValues: kotlin's EmptyList (emptyList()).
package collections;

import java.util.List;

public final class EmptyValues {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
