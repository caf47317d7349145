// app.util.WorkSpec: WorkManager's WorkSpec (a stored work request) under an invented name; the fields WorkInfo is built from.
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class WorkSpec {
    public String id;
    public work.WorkState state = work.WorkState.ENQUEUED;
    public List progress = new ArrayList();
    public Set tags = new java.util.HashSet();
    public long intervalDuration;
    public long flexDuration;
    public int runAttemptCount;
    public int backoffPolicy;
    public long backoffDelay;
    public long lastEnqueueTime;
    public int periodCount;
    public long initialDelay;
    public long nextScheduleOverride = Long.MAX_VALUE;
    public Object output;
    public int generation;
    public Object constraints;
    public int stopReason;
    public String traceTag;
}
