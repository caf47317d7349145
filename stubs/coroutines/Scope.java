// Stand-in: a plain CoroutineScope with its own SupervisorJob (CoroutineScope(SupervisorJob())).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class Scope implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
