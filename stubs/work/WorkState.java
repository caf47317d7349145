// Stand-in: WorkManager's WorkInfo.State under an invented name (the workspec state column's values in order).
package work;


public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
