// scheduling.DispatcherType: a coroutine dispatcher under an invented type (see BackgroundDispatcher).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherType extends BackgroundDispatcher {
    public DispatcherType(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
