// Adapter: kotlin's createListBuilder/build (buildList) and listOf(vararg) under an invented name (see collections.CollectionUtils for the rest).
package app.auth;

import builders.MutableList;

public final class CollectionUtils extends collections.CollectionUtils {
    public static MutableList newList() {
        return new MutableList();
    }

    public static MutableList build(MutableList list) {
        return list;
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
