// Adapter: kotlinx.coroutines.CoroutineScope under an R8 name (k = coroutineContext); Of wraps a context (rememberCoroutineScope hands out one).
package kd;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext k() { return getCoroutineContext(); }

    final class Of implements y_2 {
        private final CoroutineContext context;

        public Of(CoroutineContext context) { this.context = context; }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }
    }
}
