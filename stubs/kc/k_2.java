// Stand-in: kotlin.collections.ArraysKt under its shortened name: j0 filterNotNull, n0 joinToString(prefix, postfix, transform).
package kc;

import java.util.List;

public final class k_2 {
    public static List j0(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }

    /** joinToString(", ", prefix, postfix, transform): the defaults form with separator, limit and truncated left out. */
    public static String n0(Object[] items, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(items, ", ", prefix, postfix, -1, "...", transform);
    }
}
