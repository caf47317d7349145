// Stand-in: a job a JobController keeps (cancelled once its cancel block runs).
package app.tasks;

public class ManagedJob {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
