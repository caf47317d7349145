// Stand-in: the suspend block that cancels one job of a JobController.
package app.jobs;

import kotlin.jvm.functions.Function2;

public class JobCancelBlock implements Function2 {
    public final JobController controller;
    public final app.tasks.ManagedJob job;
    public final int kind;

    public JobCancelBlock(JobController controller, app.tasks.ManagedJob job, kotlin.coroutines.Continuation continuation, int kind) {
        this.controller = controller;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        job.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
