// Stand-in: kotlin.collections.ArraysKt under its shortened name: j0 filterNotNull.
package kc;

import java.util.List;

public final class k_2 {
    public static List j0(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }
}
