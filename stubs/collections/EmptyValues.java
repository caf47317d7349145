// Adapter: kotlin.collections.EmptyList under an invented name (INSTANCE, items).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List items = INSTANCE;
}
