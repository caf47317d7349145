// concurrent.FutureAdapter: androidx.concurrent's CallbackToFutureAdapter.getFuture under an invented name.
package concurrent;

public final class FutureAdapter {
    public static futures.PendingResult create(completers.CompleterBinder resolver) {
        futures.PendingResult future = new futures.PendingResult();
        resolver.attach(new completers.ResultCompleter(future));
        return future;
    }
}
