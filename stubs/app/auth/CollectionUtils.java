// Stand-in: kotlin.collections.CollectionsKt under another name: listOf(vararg) as asList and listOf, listOf(element), throwIndexOverflow; toData (WorkManager Data from its blob).
package app.auth;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List asList(Object[] items) { return ArraysKt.asList(items); }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return CollectionsKt.listOf(items); }

    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    /** WorkManager's Data.fromByteArray under this name. */
    public static work.WorkData toData(byte[] bytes) { return work.WorkData.fromBytes(bytes); }
}
