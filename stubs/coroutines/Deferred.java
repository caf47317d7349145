// coroutines.Deferred: a kotlinx Deferred as CameraX's asListenableFuture reads it (onCompletion = invokeOnCompletion).
package coroutines;

import kotlin.jvm.functions.Function1;

public class Deferred {
    public final kotlinx.coroutines.Deferred real;

    public Deferred(kotlinx.coroutines.Deferred real) {
        this.real = real;
    }

    public void onCompletion(Function1 handler) {
        real.invokeOnCompletion(handler);
    }

    public Object getCompleted() {
        return real.getCompleted();
    }
}
