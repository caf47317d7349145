// futures.PendingResult: a ListenableFuture under an invented name: complete once, run listeners on their executors.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingResult {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable failure;

    public static PendingResult completed(Object value) {
        PendingResult r = new PendingResult();
        r.set(value);
        return r;
    }

    public void set(Object value) {
        finish(value, null);
    }

    public void setException(Throwable failure) {
        finish(null, failure);
    }

    private void finish(Object value, Throwable failure) {
        List<Runnable> run;
        synchronized (this) {
            if (done) return;
            done = true;
            this.value = value;
            this.failure = failure;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) r.run();
    }

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized Object getNow() {
        return value;
    }

    public synchronized Throwable getFailure() {
        return failure;
    }

    /** addListener(listener, executor): runs at once if already done. */
    public void whenDone(Runnable listener, Executor executor) {
        Runnable onExecutor = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }
}
