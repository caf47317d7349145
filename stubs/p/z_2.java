// p.z_2: R8's outlined steps of Kotlin data-class hashCode: (result + field.hashCode()) * multiplier; i is the string template prefix + value + suffix.
package p;

import java.util.List;

public final class z_2 {
    public static int c(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int result, String value, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int e(List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** The string template prefix + value + suffix. */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
