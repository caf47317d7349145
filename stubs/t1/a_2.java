// Stand-in: Compose's precondition failure (c = throwIllegalArgumentException(message)).
package t1;

public final class a_2 {
    private a_2() {}

    /** requirePrecondition's failure: the same IllegalArgumentException. */
    public static void a(String message) {
        c(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
