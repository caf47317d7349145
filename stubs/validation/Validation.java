// validation.Validation: Compose's requirePrecondition on a non-negative count under an invented name.
package validation;

public final class Validation {
    public static void check(int value) {
        if (value < 0) throw new IllegalArgumentException("Negative value: " + value);
    }
}
