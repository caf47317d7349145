// Stand-in: camera2.Errors, a failed argument check (raise throws).
package camera2;

public final class Errors {
    public static void raise() {
        throw new IllegalArgumentException();
    }
}
