// Stand-in: the atomic closed flag of camera-pipe objects (CameraX internals).
package camera.state;

public class CloseFlag {
    private volatile boolean set;

    public boolean isSet() { return set; }

    public void set() { set = true; }
}
