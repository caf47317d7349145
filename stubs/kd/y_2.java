package kd;

import kotlin.coroutines.CoroutineContext;

public class y_2 {
    public Object k(Object... args) {
        return null;
    }

    final class Of implements y_2 {
        private final CoroutineContext context;

        public Of(CoroutineContext context) { this.context = context; }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }
    }
}
