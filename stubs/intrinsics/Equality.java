// intrinsics.Equality: kotlin.jvm.internal.Intrinsics.areEqual under another name.
package intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
// Adapter: kotlin.jvm.internal.Intrinsics under another name (see runtime.Equality).
package intrinsics;

public final class Equality extends runtime.Equality {
}
