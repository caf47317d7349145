// coroutines.Scope: the SupervisorJob that CoroutineUtils.createScope() gives, seen as a scope over that job.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

public final class Scope implements CoroutineScope {
    public final CompletableJob job;

    public Scope(CompletableJob job) {
        this.job = job;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return job;
    }
}
