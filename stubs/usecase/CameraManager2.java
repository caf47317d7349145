// Stand-in: CameraX UseCaseCamera under an invented name: graph holder, session config and surface manager.
package usecase;

import backend.BackendHolder;
import camera.state.CloseFlag;
import kotlin.Lazy;

public class CameraManager2 {
    public final CloseFlag closed = new CloseFlag();
    public final BackendHolder backendHolder = new BackendHolder();
    public final Lazy sessionConfig;
    public final Lazy surfaceManager;

    public CameraManager2(Lazy sessionConfig, Lazy surfaceManager) {
        this.sessionConfig = sessionConfig;
        this.surfaceManager = surfaceManager;
    }
}
