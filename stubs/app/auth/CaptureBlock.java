// Stand-in: the camera scope owner's job body: the job it replaces is cancelled first.
package app.auth;

import kd.Handle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CaptureBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Handle previous;
    private final app.camera.ScopeOwner owner;
    private final int kind;

    public CaptureBlock(Handle previous, app.camera.ScopeOwner owner, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CaptureBlock(previous, owner, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((CaptureBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (previous != null) previous.cancel(null);
        return Unit.INSTANCE;
    }
}
