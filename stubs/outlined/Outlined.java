// outlined.Outlined: R8's outlined string templates and node key step under another name.
package outlined;

public final class Outlined {
    private Outlined() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The node's compound key hash, then the node block. */
    public static void setCompositeKey(int keyHash, Object c, kotlin.jvm.functions.Function2 setKeyHash, Object same,
            kotlin.jvm.functions.Function1 apply) {
        v2.r_2.r((v2.q_2) c, keyHash, setKeyHash);
        v2.r_2.A((v2.q_2) same, apply);
    }
}
