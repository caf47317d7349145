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

    /** joinToString; a set bit in mask takes that parameter's default (limit and truncated always do) */
    public static String N0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith */
    public static List Z0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List b1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** distinct */
    public static List C0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** single */
    /** plus(element): a new list with the element appended. */
    public static java.util.ArrayList V0(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }

    public static Object G0(List list) {
        return CollectionsKt.single(list);
    }

    /** getOrNull */
    public static Object J0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus */
    public static List U0(java.util.Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** toList */
    public static List f1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet (as the set of distinct names) */
    public static java.util.Set i1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toSet */
    public static java.util.Set j1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** lastOrNull */
    public static Object P0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** joinTo(buffer, separator = "\n", transform): the items, one a line, through transform. */
    public static Appendable M0(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int defaults) {
        try {
            boolean first = true;
            for (Object item : items) {
                if (!first) buffer.append("\n");
                first = false;
                buffer.append(String.valueOf(transform.invoke(item)));
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return buffer;
    }

    /** minus(Iterable, element) */
    public static java.util.ArrayList T0(Iterable items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList();
        boolean removed = false;
        for (Object item : items) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /** singleOrNull */
    public static Object H0(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }
}
