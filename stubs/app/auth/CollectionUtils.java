// Adapter: kotlin's createListBuilder/build (buildList) under an invented name (see collections.CollectionUtils for the rest).
package app.auth;

import builders.MutableList;

public final class CollectionUtils extends collections.CollectionUtils {
    public static MutableList newList() {
        return new MutableList();
    }

    public static MutableList build(MutableList list) {
        return list;
    }
}
