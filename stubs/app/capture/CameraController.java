// Stand-in: CameraX camera-pipe camera controller: current graph and state under a lock.
package app.capture;

import surfaces.ControllerState;

public class CameraController {
    public final Object lock = new Object();
    public Object graph;
    public ControllerState state = ControllerState.CLOSED;

    public void updateState(ControllerState state, Object cause) {
        this.state = state;
    }
}
