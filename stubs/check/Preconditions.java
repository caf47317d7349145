// check.Preconditions: a failed require under an invented name (throws IllegalArgumentException).
package check;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private Preconditions() {
    }
}
