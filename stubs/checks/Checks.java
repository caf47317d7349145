// Adapter: Compose's internal check failure (throwIllegalStateException) under an invented name.
package checks;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
