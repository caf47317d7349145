/*
 * Suspension frame for AuthRepository.signInWithProvider, where repository keeps a reference
 * across the suspension; invokeSuspend saves the resumed value in result, marks resultFlags with
 * the sign bit and calls signInWithProvider again with this frame.
 */
package app.auth3;

import app.auth2.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositorySignInWithProviderContinuation extends ContinuationImpl {
    public AuthRepository repository;
    public Object result;
    public int resultFlags;
    public final AuthRepository outer;

    public RepositorySignInWithProviderContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.signInWithProvider(null, null, this);
    }
}
