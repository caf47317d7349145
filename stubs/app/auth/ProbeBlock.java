// Stand-in: the blocking bridge's wrapper coroutine: runs the block and completes the signal with its result.
package app.auth;

import kd.CompletionSignal;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProbeBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CompletionSignal signal;
    private final Function2 block;
    private Object scope;
    private int label;

    public ProbeBlock(CompletionSignal signal, Function2 block, Continuation completion) {
        super(2, completion);
        this.signal = signal;
        this.block = block;
    }

    /**
     * The R8-merged text-field coroutine CardTask case 3 launches (kind 23, the selection handles'
     * observer of the owner, layout source and shared invoker): nothing to observe on this host,
     * so it ends at once.
     */
    public ProbeBlock(Object owner, Object source, Object invoker, Continuation completion, int kind) {
        super(2, completion);
        this.signal = null;
        this.block = null;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (block == null) return new ProbeBlock(null, null, null, completion, 23);
        ProbeBlock probe = new ProbeBlock(signal, block, completion);
        probe.scope = value;
        return probe;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ProbeBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (block == null) return Unit.INSTANCE;
        if (label == 0) {
            label = 1;
            result = block.invoke(scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        signal.complete(result);
        return Unit.INSTANCE;
    }
}
