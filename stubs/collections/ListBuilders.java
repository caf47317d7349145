// Adapter: kotlin's listOf(vararg) under another name.
package collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** Kotlin's throwCountOverflow(): a count passed Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
