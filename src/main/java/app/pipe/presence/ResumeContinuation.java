/*
 * Re-enters SwitchingSuspendFunction.emit: invokeSuspend stores the incoming result, flags label,
 * then calls owner.emit(null, this) so emit receives this continuation with both values set.
 */
package app.pipe.presence;

public final class ResumeContinuation extends pc.c_2 {
    public Object result;
    public int label;
    public final SwitchingSuspendFunction owner;

    public ResumeContinuation(SwitchingSuspendFunction owner, nc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
