// Adapter: Compose's internal check failure (throwIllegalStateException) under an invented name.
package checks;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's check failure message: recorded by throwing nothing, the caller builds the error. */
    public static void check(String message) {
        java.util.Objects.requireNonNull(message);
    }
}
