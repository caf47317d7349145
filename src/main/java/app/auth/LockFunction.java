/*
 * Two-argument function that calls f on its first argument, passing the second as the
 * continuation. LOCK_WITHOUT_OWNER is a shared instance describing lockWithoutOwner in
 * CollectionUtils.
 */
package app.auth;

public final class LockFunction extends yc.i_2 implements xc.p_2 {
    public static final LockFunction LOCK_WITHOUT_OWNER = new LockFunction(2, CollectionUtils.class,  "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public LockFunction(final int i, final java.lang.Class cls, final java.lang.String str, final java.lang.String str2, final int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        final java.lang.Object result = ((td.a_2) p0).f((nc.c_2) p1);
        // COROUTINE_SUSPENDED is passed through so the caller can suspend, and any other result is
        // discarded in favour of jc.y_2.a.
        return (result == oc.a_2.COROUTINE_SUSPENDED) ? result
                : jc.y_2.a;
    }
}
