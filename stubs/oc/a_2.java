// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED is the real marker).
package oc;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
