/*
 * Suspension frame for AuthRepository.verifyEmailOtp with no saved locals: on resume invokeSuspend
 * stores the value in result, ORs the sign bit into resultFlags and re-enters verifyEmailOtp with
 * this frame.
 */
package app.auth3;

import app.auth2.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryVerifyEmailOtpContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final AuthRepository outer;

    public RepositoryVerifyEmailOtpContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.verifyEmailOtp(null, null, this);
    }
}
