// Stand-in: kotlinx.coroutines' CompletableDeferred under an invented name (complete, isCompleted, getCompleted, await).
package kd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class CompletionSignal {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    public boolean complete(Object value) { return deferred.complete(value); }

    public boolean isCompleted() { return deferred.isCompleted(); }

    public Object getCompleted() { return deferred.getCompleted(); }

    public Object await(Continuation continuation) { return deferred.await(continuation); }
}
