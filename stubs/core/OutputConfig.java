// core.OutputConfig: CameraX's SurfaceRequest under an invented name: its resolution, and provideSurface.
package core;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class OutputConfig {
    public final Size resolution;
    public Surface surface;
    public Object releaseCallback;

    public OutputConfig(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Object releaseCallback) {
        this.surface = surface;
        this.releaseCallback = releaseCallback;
    }
}
