// Stand-in: CameraX's lifecycle-bound camera holder: the lifecycle owner it follows; update re-binds (nothing to bind on this host).
package app.totem.capture;

import androidx.lifecycle.LifecycleOwner;

public class CaptureHost {
    public LifecycleOwner owner;

    public void update() {
    }
}
