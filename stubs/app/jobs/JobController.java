// Stand-in: a controller of running jobs under an invented name: jobs by key, the active and the pending one, its scope.
package app.jobs;

import kotlinx.coroutines.CoroutineScope;

public class JobController {
    public final app.scatter.ScatterMap jobs = new app.scatter.ScatterMap();
    public final CoroutineScope scope;
    public app.tasks.ManagedJob activeJob;
    public app.tasks.ManagedJob pendingJob;

    public JobController(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** Cancels every job it keeps, the active and the pending one. */
    public void cancelAll() {
        for (Object job : jobs.keySet()) {
            ((app.tasks.ManagedJob) job).cancel();
        }
        if (activeJob != null) {
            activeJob.cancel();
        }
        if (pendingJob != null) {
            pendingJob.cancel();
        }
        jobs.clear();
        activeJob = null;
        pendingJob = null;
    }
}
