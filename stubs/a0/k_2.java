// a0.k_2: kotlin.collections.CollectionsKt (b0 = listOf(vararg elements)).
package a0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** indices: the list's index range; its iterator is a dd.e_2. */
    public static Iterable N(java.util.Collection items) {
        return () -> new dd.e_2(0, items.size() - 1);
    }

    /** throwIndexOverflow */
    public static void j0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(element) */
    public static List a0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Declared for CoroutineTask's pointer-input case only. */
    public static Object v(Object... args) {
        return null;
    }
}
