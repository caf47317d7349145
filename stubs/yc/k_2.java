// Adapter: kotlin Intrinsics.areEqual as a.
package yc;

public final class k_2 {
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
