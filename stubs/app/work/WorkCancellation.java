// app.work.WorkCancellation: WorkManager's CancelWorkRunnable.forId under an invented name: marks the work cancelled.
package app.work;

public final class WorkCancellation {
    public static void cancelById(app.auth2.WorkQueue queue, String id) {
        queue.cancelled.add(id);
    }
}
