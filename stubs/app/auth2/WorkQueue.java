// app.auth2.WorkQueue: WorkManager's WorkManagerImpl as work cancellation reaches it (the ids cancelled).
package app.auth2;

import java.util.LinkedHashSet;
import java.util.Set;

public class WorkQueue {
    public final Set<String> cancelled = new LinkedHashSet<>();
}
