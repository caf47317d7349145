// v1.Preconditions: Kotlin's require() failure under an invented name.
package v1;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
