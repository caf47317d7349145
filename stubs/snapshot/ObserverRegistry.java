// snapshot.ObserverRegistry: Compose's global snapshot observer lists under an invented name; advance applies the global snapshot.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static List writeObservers = new ArrayList();
    public static List applyObservers = new ArrayList();
    public static int advances;

    public static void advance() {
        synchronized (lock) {
            advances++;
        }
    }
}
