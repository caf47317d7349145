// camera.impl.CameraStore: CameraX's CameraRepository under an invented name: cameras by id, the ones releasing,
// the deinit future and its completer.
package camera.impl;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CameraStore {
    public final Object lock = new Object();
    public final Map<String, CameraHandle> cameras = new LinkedHashMap<>();
    public final Set<CameraHandle> releasing = new HashSet<>();
    public futures.PendingResult deinitFuture;
    public completers.ResultCompleter deinitCompleter;
}
