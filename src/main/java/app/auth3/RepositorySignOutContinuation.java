/*
 * Suspension frame for AuthRepository.signOut: lock and savedInt keep the Mutex reference and an
 * int across the suspension. invokeSuspend stores the resumed value in result, sets the sign bit
 * of resultFlags and re-enters signOut with this frame.
 */
package app.auth3;

import app.auth2.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositorySignOutContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex lock;
    public int savedInt;
    public Object result;
    public int resultFlags;
    public final AuthRepository outer;

    public RepositorySignOutContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.signOut(this);
    }
}
