// Adapter: Kotlin's no-when-branch-matched failure under an invented name.
package app.misc.wrapper;


public final class Unreachable {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** first() or max() of an empty collection. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** throw IllegalArgumentException(message + value). */
    public static void illegalValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** require(false) { message } */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message } / error(message) */
    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    /** A null required value (AutoValue's constructor check). */
    public static void raise(String message) {
        throw new NullPointerException(message);
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** minOf()/first() of an empty collection. */
    public static void noElement() {
        throw new java.util.NoSuchElementException();
    }

    /** first() of an empty collection, with its message. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) message.append(part);
        throw new IllegalStateException(message.toString());
    }

    public static void unexpected() {
        throw new IllegalStateException("Unexpected state");
    }

    public static void failFormatted(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) message.append(part);
        throw new IllegalStateException(message.toString());
    }

    /** Compose's composeRuntimeError: message + value, as an IllegalStateException. */
    public static void reportUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
