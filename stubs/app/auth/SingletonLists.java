// Adapter: kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package app.auth;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
