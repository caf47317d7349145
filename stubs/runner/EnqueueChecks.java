// Stand-in: WorkManager's pre-enqueue checks; there are no content-uri limits to check here.
package runner;

import androidx.work.impl.WorkDatabase;
import config.WorkConfig;
import work.WorkChain;

public final class EnqueueChecks {
    public static void verify(WorkDatabase database, WorkConfig config, WorkChain chain) {
    }
}
