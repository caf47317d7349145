// Stand-in: kotlin.jvm.internal.Intrinsics.compare(int, int) and kotlin.comparisons.compareValues under an R8 name (A).
package d9;

public final class x_2 {
    public static int A(int a, int b) { return Integer.compare(a, b); }

    /** compareValues: nulls first. */
    public static int A(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
