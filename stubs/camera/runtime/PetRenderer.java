// Stand-in: camera.runtime.PetRenderer, CameraX's LifecycleCameraRepository as its lifecycle observer calls it (no camera here: nothing to start or stop).
package camera.runtime;

import androidx.lifecycle.LifecycleOwner;

public class PetRenderer {
    public void handleDestroy(LifecycleOwner owner) {
    }

    public void handleStart(LifecycleOwner owner) {
    }

    public void handleStop(LifecycleOwner owner) {
    }
}
