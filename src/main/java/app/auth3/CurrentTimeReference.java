/*
 * Wraps System.currentTimeMillis in a Kotlin Function0 reachable through INSTANCE; each invoke
 * reads the clock anew and returns epoch milliseconds boxed as a Long, and the constructor passes
 * the reference's metadata to FunctionReferenceImpl.
 */
package app.auth3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeReference extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeReference INSTANCE = new CurrentTimeReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
