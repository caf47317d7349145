// Stand-in: Kotlin's require() failure (a: IllegalArgumentException with the message).
package v1;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
