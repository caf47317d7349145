// Stand-in: kotlin.jvm.internal.Intrinsics.compare(int, int) under an R8 name (A).
package d9;

public final class x_2 {
    public static int A(int a, int b) { return Integer.compare(a, b); }
}
