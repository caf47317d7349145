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

    /** Kotlin's string templates: i and m are prefix + value + suffix, j and l are prefix + value. */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, String value) {
        return prefix + value;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    /** Sets a node's compound key hash and applies the node block (as app.capture.z_2.t). */
    public static void t(int keyHash, v2.q_2 c, j4.e_2 setKeyHash, v2.q_2 same, j4.d_2 apply) {
        app.capture.z_2.t(keyHash, c, setKeyHash, same, apply);
    }
}
