// Stand-in: a fixed-rate frame clock (Compose's frame pacing internals): time source, last frame, rate, scope.
package timing;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class FrameClock {
    public final Object lock = new Object();
    public final Function0 timeSource;
    public final CoroutineScope scope;
    public final int frameRate;
    public long lastFrameNanos;

    public FrameClock(Function0 timeSource, CoroutineScope scope, int frameRate) {
        this.timeSource = timeSource;
        this.scope = scope;
        this.frameRate = frameRate;
    }
}
