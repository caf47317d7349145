// Stand-in: CameraX's SessionConfig as the session code reads it: its repeating capture config.
package l0;

public class SurfaceState {
    public final CaptureSnapshot snapshot;

    public SurfaceState(CaptureSnapshot snapshot) { this.snapshot = snapshot; }
}
