// Stand-in: WorkManager's SystemJobScheduler helpers (pending jobs, cancel by id).
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

public final class JobSchedulerHelper {
    public static final String TAG = "SystemJobScheduler";

    public static ArrayList getPendingJobs(Context context, JobScheduler scheduler) {
        if (scheduler == null) return null;
        return new ArrayList(scheduler.getAllPendingJobs());
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
