/*
 * Suspension frame for AuthRepository.deleteAccount with no saved locals: invokeSuspend stores the
 * resumed value, sets the sign bit of resultFlags and re-enters deleteAccount with this frame, and
 * its throws clause lets a checked AuthException pass out.
 */
package app.auth3;

import app.auth2.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryDeleteAccountContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final AuthRepository outer;

    public RepositoryDeleteAccountContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AuthException {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.deleteAccount(this);
    }
}
