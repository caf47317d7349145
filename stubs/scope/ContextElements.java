// Stand-in: kotlinx.coroutines.Dispatchers (main, main.immediate); the main dispatcher is the stand-in runtime's main-looper one.
package scope;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextElements {
    public static final Main main = new Main(v2.Composition.MAIN);

    public static final class Main {
        public final CoroutineDispatcher immediate;

        Main(CoroutineDispatcher dispatcher) {
            this.immediate = dispatcher;
        }
    }
}
