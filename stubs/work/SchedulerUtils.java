// Stand-in: WorkManager's Schedulers.schedule; there is no system scheduler here, so nothing is handed on.
package work;

import androidx.work.impl.WorkDatabase;
import config.WorkConfig;
import java.util.List;

public final class SchedulerUtils {
    public static void schedule(WorkConfig config, WorkDatabase database, List schedulers) {
    }
}
