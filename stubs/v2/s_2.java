// v2.s_2: Compose's composeImmediateRuntimeError under a shortened name (b throws IllegalStateException).
package v2;

public final class s_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
