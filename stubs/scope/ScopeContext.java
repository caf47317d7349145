// scope.ScopeContext: kotlinx's ContextScope (CoroutineScope(context)) under an invented name.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeContext implements CoroutineScope {
    private final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
