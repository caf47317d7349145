package app.capture;

import java.util.List;

/**
 * Shared steps of the generated equals/hashCode/toString code: each hash step adds a field's hash to
 * the running value, then multiplies.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static int hashWithString(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashWithList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixString(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
