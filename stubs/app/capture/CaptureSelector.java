// Stand-in: CameraX's use-case attachment: its combined session config (built lazily from the attached states) and
// the preview surface set on it.
package app.capture;

import f0.SessionState;
import kotlin.Lazy;
import kotlin.LazyKt;
import l0.CaptureSurface;
import l0.SurfaceController;

import java.util.Collection;

public class CaptureSelector {
    public final Lazy controller;
    public final Lazy surfaceState;
    public CaptureSurface surface;

    public CaptureSelector(Collection states, boolean repeating) {
        controller = LazyKt.lazy(() -> {
            SurfaceController builder = new SurfaceController();
            for (Object state : states) builder.add(((SessionState) state).config);
            return builder;
        });
        surfaceState = LazyKt.lazy(() -> ((SurfaceController) controller.getValue()).build());
    }

    public void setSurface(CaptureSurface surface) { this.surface = surface; }
}
