/*
 * Suspension frame for AuthRepository.signUp, where repository keeps a reference across the
 * suspension; invokeSuspend records the resumed value in result, sets the sign bit of resultFlags
 * and calls signUp again passing this frame.
 */
package app.auth3;

import app.auth2.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositorySignUpContinuation extends ContinuationImpl {
    public AuthRepository repository;
    public Object result;
    public int resultFlags;
    public final AuthRepository outer;

    public RepositorySignUpContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.signUp(null, null, this);
    }
}
