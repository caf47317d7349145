// coroutines.Job: a kotlinx Job under an invented name (cancel with a cause); it wraps the real one.
package coroutines;

import java.util.concurrent.CancellationException;

public class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
