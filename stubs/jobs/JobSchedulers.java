// Stand-in: the API 34 per-namespace JobScheduler access of WorkManager.
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulers {
    public final JobScheduler scheduler;

    private JobSchedulers(JobScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public static JobSchedulers forContext(Context context) {
        return new JobSchedulers((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE));
    }

    public void cancelAll() {
        if (scheduler != null) scheduler.cancelAll();
    }
}
