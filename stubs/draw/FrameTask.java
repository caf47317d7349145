// Stand-in: the frame clock's launched tick: records the frame time (no waiting or drawing here).
package draw;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import refs.LongRef;
import timing.FrameClock;

public final class FrameTask implements Function2 {
    public final LongRef elapsed;
    public final LongRef interval;
    public final FrameClock clock;
    public final long now;

    public FrameTask(LongRef elapsed, LongRef interval, FrameClock clock, long now, Continuation continuation) {
        this.elapsed = elapsed;
        this.interval = interval;
        this.clock = clock;
        this.now = now;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        synchronized (clock.lock) {
            clock.lastFrameNanos = now;
        }
        return Unit.INSTANCE;
    }
}
