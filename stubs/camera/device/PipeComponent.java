// camera.device.PipeComponent: camera-pipe's CameraPipe component under an invented name: released flag, presence
// tracker, camera id collector, lazily made graph.
package camera.device;

import java.util.concurrent.atomic.AtomicBoolean;

public class PipeComponent {
    public final AtomicBoolean released = new AtomicBoolean();
    public final app.capture.PresenceTracker presenceTracker = new app.capture.PresenceTracker();
    public final app.capture.CameraIdCollector idCollector = new app.capture.CameraIdCollector();
    public final lazyinit.LazyValue lazyGraph;

    public PipeComponent(lazyinit.LazyValue lazyGraph) {
        this.lazyGraph = lazyGraph;
    }
}
