// camera2.a0_2: R8's outlined throw helpers (the message, or the message and a number, thrown as the named exception).
package camera2;

public final class a0_2 {
    /** throw IllegalStateException(message) */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** throw UnsupportedOperationException(message) */
    public static void r(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** throw IllegalArgumentException(message + value) */
    public static void j(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }
}
