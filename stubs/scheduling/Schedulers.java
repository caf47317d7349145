// scheduling.Schedulers: kotlinx.coroutines.Dispatchers.IO under an invented name.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Schedulers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private Schedulers() {
    }
}
