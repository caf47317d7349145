// Adapter: kotlinx.coroutines.Dispatchers.Default under an invented name.
package coroutines;

import kotlinx.coroutines.Dispatchers;

import scheduling.BackgroundDispatcher;

public final class CoroutineDispatchers {
    public static final BackgroundDispatcher defaultDispatcher = new BackgroundDispatcher(Dispatchers.getDefault());
}
