// Stand-in: WorkManager's WorkInfo.State.
package work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
