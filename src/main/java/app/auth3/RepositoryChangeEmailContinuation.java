/*
 * Suspension frame for AuthRepository.changeEmail: session and repository keep their values across
 * the suspension. invokeSuspend records the resumed value in result, sets the sign bit of
 * resultFlags and re-enters changeEmail with this frame.
 */
package app.auth3;

import app.auth2.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryChangeEmailContinuation extends ContinuationImpl {
    public AuthSession session;
    public AuthRepository repository;
    public Object result;
    public int resultFlags;
    public final AuthRepository outer;

    public RepositoryChangeEmailContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.changeEmail(null, this);
    }
}
