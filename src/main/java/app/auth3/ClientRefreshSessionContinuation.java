/*
 * Suspension frame for AuthClient.refreshSession: session and client carry values across the
 * suspension. invokeSuspend stores the resumed value in result, sets the sign bit of resultFlags
 * and re-enters refreshSession with this frame.
 */
package app.auth3;

import app.auth.AuthClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientRefreshSessionContinuation extends ContinuationImpl {
    public AuthSession session;
    public AuthClient client;
    public Object result;
    public int resultFlags;
    public final AuthClient outer;

    public ClientRefreshSessionContinuation(AuthClient authClient, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.refreshSession(null, this);
    }
}
