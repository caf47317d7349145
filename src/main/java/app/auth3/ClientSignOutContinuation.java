/*
 * Suspension frame for AuthClient.signOut with no saved locals: invokeSuspend stores the resumed
 * value in result, sets the sign bit of resultFlags and re-enters signOut with this frame.
 */
package app.auth3;

import app.auth.AuthClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientSignOutContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final AuthClient outer;

    public ClientSignOutContinuation(AuthClient authClient, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.signOut(null, this);
    }
}
