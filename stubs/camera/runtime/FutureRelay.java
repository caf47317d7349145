// camera.runtime.FutureRelay: androidx.concurrent's ResolvableFuture.setFuture under an invented name (the pending
// result it follows and the executor).
package camera.runtime;

import java.util.concurrent.Executor;

public class FutureRelay {
    public Object source;
    public Executor executor;

    public void setFuture(Object pending, Executor executor) {
        this.source = pending;
        this.executor = executor;
    }
}
