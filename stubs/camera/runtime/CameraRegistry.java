// camera.runtime.CameraRegistry: entries keyed by camera identifier, under a lock (an invented name).
package camera.runtime;

import java.util.HashMap;

public class CameraRegistry {
    public final Object lock = new Object();
    public final HashMap<Object, Object> entries = new HashMap<>();
}
