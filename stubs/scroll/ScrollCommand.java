// Stand-in: MutatorMutex.mutate's suspend block: takes the mutex for the running job, then runs the action in that scope.
package scroll;

import input.InputMode;
import input.Scroller;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ScrollCommand implements Function2 {
    public final InputMode mode;
    public final Scroller mutex;
    public final Function2 action;

    public ScrollCommand(InputMode mode, Scroller mutex, Function2 action, Continuation continuation) {
        this.mode = mode;
        this.mutex = mutex;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        mutex.acquire(mode, JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
        return action.invoke(scope, continuation);
    }
}
