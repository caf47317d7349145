/*
 * Suspension frame for AuthClient.verifyOtp, where client carries a reference across the
 * suspension; invokeSuspend stores the resumed value in result, sets the sign bit of resultFlags
 * and re-enters verifyOtp with this frame.
 */
package app.auth3;

import app.auth.AuthClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientVerifyOtpContinuation extends ContinuationImpl {
    public AuthClient client;
    public Object result;
    public int resultFlags;
    public final AuthClient outer;

    public ClientVerifyOtpContinuation(AuthClient authClient, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.verifyOtp(null, null, this);
    }
}
