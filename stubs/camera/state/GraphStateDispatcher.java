// Stand-in: camera graph listener list and state flow (CameraX camera-pipe internals).
package camera.state;

import java.util.ArrayList;
import java.util.List;

public class GraphStateDispatcher {
    public static class StateFlow {
        public Object value;

        public void update(Object value) { this.value = value; }
    }

    public final StateFlow stateFlow = new StateFlow();
    public final List<app.capture.ListenerEntry> entries = new ArrayList<>();
}
