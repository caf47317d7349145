// app.capture.HashHelpers: R8's outlined steps of Kotlin data-class hashCode (add a field's hash, then multiply).
package app.capture;

public final class HashHelpers {
    public static int hashString(int result, String value, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
