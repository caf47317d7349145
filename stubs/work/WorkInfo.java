// work.WorkInfo: WorkManager's WorkInfo under an invented name (what a work request's spec reports).
package work;

import java.util.Set;
import java.util.UUID;

public class WorkInfo {
    public final UUID id;
    public final WorkState state;
    public final Set tags;
    public final Object outputData;
    public final WorkData progress;
    public final int runAttemptCount;
    public final int generation;
    public final Object constraints;
    public final long initialDelay;
    public final PeriodicityInfo periodicityInfo;
    public final long nextScheduleTime;
    public final int stopReason;
    public final String traceTag;

    public WorkInfo(UUID id, WorkState state, Set tags, Object outputData, WorkData progress, int runAttemptCount, int generation,
            Object constraints, long initialDelay, PeriodicityInfo periodicityInfo, long nextScheduleTime, int stopReason,
            String traceTag) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.constraints = constraints;
        this.initialDelay = initialDelay;
        this.periodicityInfo = periodicityInfo;
        this.nextScheduleTime = nextScheduleTime;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
    }
}
