/*
 * Suspension frame for AuthClient.signInWithPassword, where client keeps a reference across the
 * suspension; invokeSuspend saves the resumed value in result, marks resultFlags with the sign bit
 * and calls signInWithPassword again with this frame.
 */
package app.auth3;

import app.auth.AuthClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientSignInWithPasswordContinuation extends ContinuationImpl {
    public AuthClient client;
    public Object result;
    public int resultFlags;
    public final AuthClient outer;

    public ClientSignInWithPasswordContinuation(AuthClient authClient, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.signInWithPassword(null, null, this);
    }
}
