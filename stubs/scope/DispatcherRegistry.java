// scope.DispatcherRegistry: kotlinx.coroutines.Dispatchers (its IO dispatcher) under an invented name.
package scope;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();
    public final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherRegistry() {
    }
}
