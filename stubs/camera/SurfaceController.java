// Stand-in: CameraX camera-pipe's surface controller (active while surfaces are attached).
package camera;

public class SurfaceController {
    public boolean active;

    public boolean isActive() { return active; }
}
