/*
 * Suspension frame for AuthClient.signInWithGoogle, where client keeps a reference across the
 * suspension; on resume invokeSuspend records the value in result, sets the sign bit of
 * resultFlags and re-enters signInWithGoogle passing this frame.
 */
package app.auth3;

import app.auth.AuthClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientSignInWithGoogleContinuation extends ContinuationImpl {
    public AuthClient client;
    public Object result;
    public int resultFlags;
    public final AuthClient outer;

    public ClientSignInWithGoogleContinuation(AuthClient authClient, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.signInWithGoogle(null, null, this);
    }
}
