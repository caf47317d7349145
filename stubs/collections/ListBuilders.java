// Adapter: kotlin's listOf(vararg) under another name.
package collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
