// app.misc.wrapper.Throws: Kotlin's failures of collection and when expressions under an invented name.
package app.misc.wrapper;

public final class Throws {
    private Throws() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** first() or reduce() of an empty collection. */
    public static void emptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
