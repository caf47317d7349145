// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under an invented package.
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
