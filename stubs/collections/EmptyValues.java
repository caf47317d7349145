// collections.EmptyValues: kotlin's EmptyList (emptyList()).
// Adapter: kotlin.collections.EmptyList under an invented name.
package collections;

import java.util.List;

public final class EmptyValues {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
