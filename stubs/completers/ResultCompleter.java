// completers.ResultCompleter: androidx.concurrent's CallbackToFutureAdapter.Completer under an invented name.
package completers;

public class ResultCompleter implements app.concurrent.Completer {
    public final futures.PendingResult future;

    public ResultCompleter(futures.PendingResult future) {
        this.future = future;
    }

    public boolean set(Object value) {
        future.set(value);
        return true;
    }

    @Override
    public void complete(Object value) {
        set(value);
    }

    public boolean setException(Throwable failure) {
        future.setException(failure);
        return true;
    }
}
