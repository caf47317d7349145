// collectionutil.CollectionUtils: kotlin.collections.CollectionsKt (listOf, createListBuilder, build).
package collectionutil;

import builders.MutableListBuilder;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    /** build(): the builder's elements as the finished list. */
    public static MutableListBuilder toImmutable(MutableListBuilder builder) {
        return builder;
    }
}
