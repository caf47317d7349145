/*
 * Keeps the suspended state of JsonReader.read: invokeSuspend records the resumed value in result,
 * sets the sign bit of resultFlags and calls read again with this frame, whose savedString
 * outlives the suspension.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int resultFlags;
    public final JsonReader outer;

    public AuthContinuation(JsonReader jsonReader, ContinuationImpl continuation) {
        super(continuation);
        this.outer = jsonReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.read(null, this);
    }
}
