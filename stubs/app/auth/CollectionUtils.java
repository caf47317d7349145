// Stand-in: kotlin.collections.CollectionsKt under another name: listOf(vararg) as asList, listOf(element), throwIndexOverflow.
package app.auth;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List asList(Object[] items) { return ArraysKt.asList(items); }

    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    /** CameraX's directExecutor: runs on the calling thread. */
    public static java.util.concurrent.Executor executor() { return Runnable::run; }
}
