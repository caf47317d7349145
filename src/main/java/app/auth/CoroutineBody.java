package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged coroutine block in the compiled form its Java callers launch: (captured value, completion,
 * kind). Kind 3 is an ObserverSet's job (ReleasableLock), kind 4 a camera TransitionPair
 * (DispatchFunction case 1), kind 14 an animation Stage (TaskInvoker case 14, which nothing constructs).
 * What kinds 3 and 4 run is not in the files; the block finishes at once.
 */
public final class CoroutineBody implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public CoroutineBody(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
