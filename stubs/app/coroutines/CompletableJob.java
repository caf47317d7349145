// Stand-in: a job that records the failure it completes with (handleFailure).
package app.coroutines;

public class CompletableJob {
    public Throwable failure;

    public void handleFailure(Throwable error) {
        if (failure == null) {
            failure = error;
        }
    }
}
