package app.auth3;

import app.auth2.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for AuthRepository.persist (the stored session's write). invokeSuspend hands this object back to it.
 */
public final class RepositoryClearStoredSessionContinuation extends ContinuationImpl {
    public String savedString;
    public kotlinx.coroutines.sync.Mutex lock;
    public int savedInt;
    public Object result;
    public int resultFlags;
    public final AuthRepository outer;

    public RepositoryClearStoredSessionContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume of the existing call, so persist continues here
        // and does not start a second write.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.persist(null, this);
    }
}
