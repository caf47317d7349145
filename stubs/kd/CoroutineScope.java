// Adapter: kotlinx.coroutines.CoroutineScope under its shortened name; Of shows a real scope as one.
package kd;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    final class Of implements CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope real;

        public Of(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
