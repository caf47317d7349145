// Adapter: Kotlin's error(message) under another name.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) { throw new IllegalStateException(message); }
}
