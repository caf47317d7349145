// Stand-in: Compose's SnapshotStateObserver: observers, a lock and the queue of pending change sets.
package snapshots;

import java.util.ArrayDeque;
import vectors.ObjectVector;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final ObjectVector observers = new ObjectVector();
    public final ArrayDeque<Object> pendingChanges = new ArrayDeque<>();
    public boolean notifying;

    /** Takes one queued change set; true while there was one. */
    public boolean hasPendingChanges() {
        synchronized (lock) {
            return pendingChanges.poll() != null;
        }
    }
}
