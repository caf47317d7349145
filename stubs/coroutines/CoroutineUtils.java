// Adapter: kotlinx.coroutines top-level functions (SupervisorJob, CoroutineScope, launch with its default mask, cancel) under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import scope.JobScope;

public class CoroutineUtils {
    public static ParentJob supervisorJob() {
        return new ParentJob(SupervisorKt.SupervisorJob(null));
    }

    public static JobScope scopeOf(CoroutineContext context) {
        return new JobScope(context);
    }

    /** mask bit 1: context left at its default, bit 2: start left at its default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** SupervisorJob(), as the scope the container builds on. */
    public static Scope createScope() {
        return new Scope(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context). */
    public static scope.ScopeContext wrap(CoroutineContext context) {
        return new scope.ScopeContext(context);
    }

    /** coroutineScope(block): runs block in a child scope of the caller's continuation. */
    public static Object runScoped(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        if (cause != null) e.initCause(cause);
        return e;
    }

    /** kotlinx async; mask bit 1: context left at its default. */
    public static AsyncResult async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new AsyncResult(BuildersKt.async(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }

    /** kotlinx CompletableDeferred(value): an already completed result. */
    public static PendingResult completed(Object value) {
        return new PendingResult(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(value));
    }
}
