/*
 * A continuation that stores each resumed value in result and sets the sign bit of label. It then
 * re-enters completer with itself as the continuation and null as the other argument.
 */
package app.totem.guard;

import app.pipe.presence.SwitchingSuspendFunction;

import kotlin.coroutines.Continuation;

import continuations.ContinuationBase;

public final class ValueContinuation extends ContinuationBase {
    /** The suspend function this continuation resumes. */
    public final SwitchingSuspendFunction completer;
    public Object result;
    public int label;

    public ValueContinuation(SwitchingSuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.completer = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever completer returns is handed back as this resume's result.
        return this.completer.invoke(null, this);
    }
}
