// Stand-in: kotlinx's DefaultScheduler under an invented type; dispatcher is the real one.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher {
    public final CoroutineDispatcher dispatcher;

    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
