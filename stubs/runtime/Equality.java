// Adapter: kotlin.jvm.internal.Intrinsics.areEqual under another name.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under its other name. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
