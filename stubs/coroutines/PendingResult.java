// Stand-in: a kotlinx Deferred as the camera setup reads it (whenDone = invokeOnCompletion).
package coroutines;

import kotlin.jvm.functions.Function1;

public class PendingResult {
    public final kotlinx.coroutines.Deferred real;

    public PendingResult(kotlinx.coroutines.Deferred real) {
        this.real = real;
    }

    public void whenDone(Function1 handler) {
        real.invokeOnCompletion(handler);
    }
}
