/*
 * Suspension frame for AuthRepository.getSession, where repository keeps a reference across the
 * suspension; invokeSuspend stores the resumed value in result, ORs the sign bit into resultFlags
 * and calls getSession again with this frame.
 */
package app.auth3;

import app.auth2.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryGetSessionContinuation extends ContinuationImpl {
    public AuthRepository repository;
    public Object result;
    public int resultFlags;
    public final AuthRepository outer;

    public RepositoryGetSessionContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.getSession(this);
    }
}
