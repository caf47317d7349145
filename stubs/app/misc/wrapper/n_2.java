// Adapter: Kotlin's require() failure under a shortened name.
package app.misc.wrapper;

public final class n_2 {
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(message). */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
