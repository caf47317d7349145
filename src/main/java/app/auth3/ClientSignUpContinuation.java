/*
 * Suspension frame for AuthClient.signUp with no saved locals: on resume invokeSuspend records the
 * value in result, ORs the sign bit into resultFlags and calls signUp again with this frame.
 */
package app.auth3;

import app.auth.AuthClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientSignUpContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final AuthClient outer;

    public ClientSignUpContinuation(AuthClient authClient, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.signUp(null, null, this);
    }
}
