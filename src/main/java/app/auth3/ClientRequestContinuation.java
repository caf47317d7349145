/*
 * Suspension frame for AuthClient.request with no saved locals: invokeSuspend stores the resumed
 * value in result, ORs the sign bit into resultFlags while keeping its other bits, and calls
 * request again with this frame.
 */
package app.auth3;

import app.auth.AuthClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientRequestContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final AuthClient outer;

    public ClientRequestContinuation(AuthClient authClient, Continuation continuation) {
        super(continuation);
        this.outer = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.request(null, null, null, this);
    }
}
