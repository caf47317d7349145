// jc.a_2: kotlin.LazyKt (c = lazy(mode, initializer)).
package jc;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static f_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new f_2.Of(LazyKt.lazy(mode, initializer));
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
