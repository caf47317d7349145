// yc.k_2: kotlin.jvm.internal.Intrinsics (a = areEqual).
package yc;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
