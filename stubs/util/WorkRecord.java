// Stand-in: WorkSpec.WorkInfoPojo: one work item as the work-by-name query reads it.
package util;

import java.util.List;

public class WorkRecord {
    public final String id;
    public final work.WorkState state;
    public final work.Data output;
    public final long initialDelay, intervalDuration, flexDuration;
    public final work.Constraints constraints;
    public final int runAttemptCount;
    public final work.BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration, lastEnqueueTime;
    public final int periodCount, generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final String workerClassName;
    public final List progress;

    public WorkRecord(String id, work.WorkState state, work.Data output, long initialDelay, long intervalDuration, long flexDuration,
            work.Constraints constraints, int runAttemptCount, work.BackoffPolicy backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags,
            String workerClassName, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.workerClassName = workerClassName;
        this.progress = progress;
    }
}
