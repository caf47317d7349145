// Adapter: kotlin.collections.CollectionsKt under its shortened name; members as the code calls them.
package kc;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** firstOrNull */
    public static Object I0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with the defaults given by mask */
    public static String N0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString$default(items, separator, prefix, postfix, 0, null, transform, mask, null);
    }

    /** sortedWith */
    public static List Z0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List b1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
