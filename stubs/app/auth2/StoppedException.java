// Stand-in: WorkManager's WorkerStoppedException (the stop reason a worker was stopped with).
package app.auth2;

public class StoppedException extends java.util.concurrent.CancellationException {
    public final int reason;

    public StoppedException(int reason) {
        super("Worker stopped: " + reason);
        this.reason = reason;
    }
}
