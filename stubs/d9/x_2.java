// Stand-in: kotlin.jvm.internal.Intrinsics.compare(int, int) and compareValues for booleans and floats under an R8 name (A).
package d9;

public final class x_2 {
    public static int A(int a, int b) { return Integer.compare(a, b); }

    public static int A(boolean a, boolean b) { return Boolean.compare(a, b); }

    public static int A(float a, float b) { return Float.compare(a, b); }
}
