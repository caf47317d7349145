// camera.core.ImageDispatcher: CameraX's image reader proxy under an invented name: counts pending images, hands each on.
package camera.core;

import java.util.ArrayList;
import java.util.List;

public class ImageDispatcher {
    public final Object lock = new Object();
    public int pendingImages;
    public final List<Object> delivered = new ArrayList<>();

    public void deliver(Object image) {
        synchronized (lock) {
            delivered.add(image);
        }
    }
}
