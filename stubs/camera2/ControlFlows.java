// Adapter: Kotlin's failed cast (a ClassCastException) under an invented name.
package camera2;

public final class ControlFlows {
    public static void throwClassCastException() {
        throw new ClassCastException();
    }
}
