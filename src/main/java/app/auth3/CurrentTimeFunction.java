/*
 * Exposes System.currentTimeMillis as a zero-argument Kotlin Function0 through the shared
 * INSTANCE; invoke boxes the current epoch milliseconds into a Long. The constructor arguments
 * record the reference's arity, owner, name and JVM signature.
 */
package app.auth3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeFunction extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeFunction INSTANCE = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
