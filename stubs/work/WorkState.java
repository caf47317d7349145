// work.WorkState: WorkManager's WorkInfo.State under an invented name.
package work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
