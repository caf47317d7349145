// Stand-in: Kotlin's require() failure (IllegalArgumentException with the message).
package preconditions;

public final class Preconditions {
    public static void requireFailed(String message) { throw new IllegalArgumentException(message); }
}
