// Stand-in: CameraX's camera-pipe controller under an invented name: its coroutine scope and stop; no camera is opened on this host.
package camera.state;

import kotlinx.coroutines.CoroutineScope;

public class CameraController {
    public final CoroutineScope scope;
    public boolean stopped;

    public CameraController(CoroutineScope scope) {
        this.scope = scope;
    }

    public void stop(Object cause) {
        stopped = true;
    }
}
