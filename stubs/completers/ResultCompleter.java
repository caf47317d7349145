// completers.ResultCompleter: androidx.concurrent's CallbackToFutureAdapter.Completer under an invented name.
package completers;

public class ResultCompleter {
    public final futures.PendingResult future;

    public ResultCompleter(futures.PendingResult future) {
        this.future = future;
    }

    public boolean set(Object value) {
        future.set(value);
        return true;
    }

    public boolean setException(Throwable failure) {
        future.setException(failure);
        return true;
    }
}
