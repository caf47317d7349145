// Adapter: kotlin.collections.CollectionsKt (contains, joinToString with its default mask, take, toSet, toList, plus, sortedWith, setOf a range) under an invented name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** mask bits as Kotlin's joinToString$default: 1 separator, 2 prefix, 4 postfix, 32 transform left at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set setOf(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        for (Object o : more) result.add(o);
        return result;
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return plus(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List plus(Iterable items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** plus(element) under another name. */
    public static ArrayList append(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    /** plus(Iterable) under another name. */
    public static List concat(Iterable items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** minus(element): a new list without the first occurrence of element. */
    public static List minus(List items, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable) items, element);
    }

    public static Object first(List items) {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return items.get(0);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static List drop(Iterable items, int n) {
        List result = new ArrayList();
        int i = 0;
        for (Object item : items) {
            if (i++ >= n) result.add(item);
        }
        return result;
    }

    public static Comparable minOrNull(Iterable items) {
        Comparable min = null;
        for (Object item : items) {
            if (min == null || ((Comparable) item).compareTo(min) < 0) min = (Comparable) item;
        }
        return min;
    }
}
