// yc.ObjectEquality: kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package yc;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
