// Stand-in: kotlin.jvm.internal.Intrinsics.compare(int, int) under an R8 name (A).
package d9;


public final class x_2 {
    public static int A(int a, int b) { return Integer.compare(a, b); }

    /** Executor.asCoroutineDispatcher(). */
    public static kotlin.coroutines.CoroutineContext H(Object executor) {
        return kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) executor);
    }

    public static int A(boolean a, boolean b) { return Boolean.compare(a, b); }

    public static int A(float a, float b) { return Float.compare(a, b); }

    /** compareValues: nulls first. */
    public static int A(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** Glance's Row (modifier, horizontal and vertical alignment, content); see j7.GlanceLayouts. */
    public static void j(c7.j_2 modifier, int horizontal, int vertical, d3.g_2 content, v2.q_2 composer, int changed, int defaults) {
        j7.GlanceLayouts.row(modifier, horizontal, vertical, content, composer);
    }
}
