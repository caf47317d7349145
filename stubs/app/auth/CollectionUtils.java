// Stand-in: kotlin.collections.CollectionsKt under another name: listOf(vararg), asList, listOf(element), throwIndexOverflow, buildList's createListBuilder/build.
package app.auth;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import builders.MutableList;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List asList(Object[] items) { return ArraysKt.asList(items); }

    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return CollectionsKt.listOf(items); }

    public static MutableList newList() { return new MutableList(); }

    public static MutableList build(MutableList list) { return list; }

    /** Closes the stream after a failure, keeping any close error as suppressed (kotlin.io.closeFinally). */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The scroll position a Saver keeps: [offset, vertical]. */
    public static List scrollOffset(float offset, boolean vertical) { return CollectionsKt.listOf(new Object[] {offset, vertical}); }

    /** Data's size check when a payload is dispatched; the stand-in sets no limit. */
    public static void dispatch(Object payload) {
    }

    /** WorkManager's Data.fromByteArray under this name. */
    public static work.WorkData toData(byte[] bytes) { return work.WorkData.fromBytes(bytes); }

    /** CameraX's directExecutor: runs on the calling thread. */
    public static java.util.concurrent.Executor executor() { return Runnable::run; }

    /** kotlin.collections lastIndex: size - 1. */
    public static int lastIndex(List list) { return list.size() - 1; }

    /** collectAsState() of a StateFlow: its current value first, then what it emits while composed. */
    public static v2.r2_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, v2.q_2 composer) {
        return v2.r_2.k(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** listOf(vararg) of sets. */
    public static List listOfAll(java.util.Set[] sets) { return CollectionsKt.listOf(sets); }

    /** listOf(element) of one set. */
    public static List singletonListOf(java.util.Set set) { return CollectionsKt.listOf(set); }

    /** listOf of the given values. */
    public static List requireAll(Integer[] items) { return CollectionsKt.listOf(items); }

    /** atomicfu's atomic(Boolean) and atomic(Int). */
    public static jd.a_2 atomicBoolean(boolean initial) { return new jd.a_2(initial); }

    public static jd.b_2 atomicInt(int initial) { return new jd.b_2(initial); }

    /** atomicfu's atomic(Boolean), as a flag. */
    public static jd.a_2 newFlag(boolean initial) { return atomicBoolean(initial); }
}
