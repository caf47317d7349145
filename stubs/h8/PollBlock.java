// Stand-in: the blocking bridge's waiting coroutine: suspends until the signal completes and gives its value.
package h8;

import kd.CompletionSignal;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PollBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CompletionSignal signal;
    private int label;

    public PollBlock(CompletionSignal signal, Continuation completion, int kind) {
        super(2, completion);
        this.signal = signal;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PollBlock(signal, completion, 0);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PollBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = signal.await(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return result;
    }
}
