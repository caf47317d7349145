/*
 * Suspension frame for AuthRepository.signInWithPassword: repository keeps a reference across the
 * suspension. On resume invokeSuspend stores the value in result, ORs the sign bit into
 * resultFlags and re-enters signInWithPassword passing this frame.
 */
package app.auth3;

import app.auth2.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositorySignInWithPasswordContinuation extends ContinuationImpl {
    public AuthRepository repository;
    public Object result;
    public int resultFlags;
    public final AuthRepository outer;

    public RepositorySignInWithPasswordContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.signInWithPassword(null, null, this);
    }
}
