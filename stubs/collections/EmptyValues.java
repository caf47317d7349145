// Stand-in: kotlin's EmptyList under another name (items).
// Adapter: kotlin.collections.EmptyList under an invented name.
package collections;

import java.util.List;

public final class EmptyValues {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
