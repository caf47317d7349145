// Stand-in: kotlin's EmptyList under another name (items).
package collections;

import java.util.List;

public final class EmptyValues {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();
}
