// camera.core.ShelterBackupScreen: CameraX's display rotation monitor under an invented name: its orientation
// listener, the rotations it tracks and the last rotation (-1 none).
package camera.core;

import java.util.HashMap;
import java.util.Map;

public class ShelterBackupScreen {
    public final Object lock = new Object();
    public final Listener listener = new Listener();
    public final Map<Object, Integer> rotations = new HashMap<>();
    public int lastRotation = -1;

    /** The orientation listener: enabled until disable. */
    public static class Listener {
        public boolean enabled = true;

        public void disable() {
            enabled = false;
        }
    }
}
