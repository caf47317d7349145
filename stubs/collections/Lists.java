// collections.Lists: kotlin.collections.CollectionsKt (joinToString with its default mask, take, dropLast, last) under another name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    /** mask bits as Kotlin's joinToString$default: 1 separator, 2 prefix, 4 postfix, 32 transform left at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
            int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List dropLast(List items, int n) {
        return CollectionsKt.dropLast(items, n);
    }

    public static List dropLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }
}
