// Stand-in: WorkManager's ConstraintTracker (listeners under a lock; stopTracking when none is left).
package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final Set listeners = new LinkedHashSet();

    public abstract void stopTracking();
}
