// Stand-in: Compose's precondition failure (c = throwIllegalArgumentException(message)).
package t1;

public final class a_2 {
    private a_2() {}

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
