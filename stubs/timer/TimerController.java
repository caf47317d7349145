// timer.TimerController: a timer's controller (elapsed time, start time) that is also the scope its restarts run in.
package timer;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;

public class TimerController implements coroutines.CoroutineScope {
    public final AtomicReference<Long> startTime = new AtomicReference<>();
    public final CoroutineContext context;

    public TimerController(CoroutineContext context) {
        this.context = context;
    }

    /** Milliseconds since the start, 0 before it. */
    public long elapsed() {
        Long start = startTime.get();
        return start == null ? 0L : System.currentTimeMillis() - start;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
