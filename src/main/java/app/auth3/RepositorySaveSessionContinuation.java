/*
 * Suspension frame for AuthRepository.saveSession, where session carries the AuthSession across
 * the suspension; invokeSuspend records the resumed value in result, sets the sign bit of
 * resultFlags and calls saveSession again with this frame.
 */
package app.auth3;

import app.auth2.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositorySaveSessionContinuation extends ContinuationImpl {
    public AuthSession session;
    public Object result;
    public int resultFlags;
    public final AuthRepository outer;

    public RepositorySaveSessionContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.saveSession(null, this);
    }
}
