// Stand-in: CameraX camera-pipe graph holder: current backend, controller and stream map.
package backend;

import app.capture.CameraController;
import camera.state.Backend;
import graph.StreamInfo;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

public class BackendHolder {
    public static class Tracker {
        public Backend current;
    }

    public final Tracker tracker = new Tracker();
    public final CameraController controller = new CameraController();
    public final Map<Object, StreamInfo> streams = new LinkedHashMap<>();
    public final Lazy streamMap = LazyKt.lazyOf(streams);
    public Backend backend = new Backend();

    public Backend getBackend() {
        return backend;
    }

    public List<StreamInfo> streamsFor(List surfaces) {
        List<StreamInfo> found = new ArrayList<>();
        for (Object surface : surfaces) {
            StreamInfo info = streams.get(surface);
            if (info != null) found.add(info);
        }
        return found;
    }
}
