/*
 * Suspension frame for AuthRepository.refreshSession with no saved locals: on resume invokeSuspend
 * saves the value in result, sets the sign bit of resultFlags, leaving other bits intact, and
 * re-enters refreshSession with this frame.
 */
package app.auth3;

import app.auth2.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryRefreshSessionContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final AuthRepository outer;

    public RepositoryRefreshSessionContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.refreshSession(this);
    }
}
