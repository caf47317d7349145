// completers.CompleterBinder: androidx.concurrent's CallbackToFutureAdapter.Resolver under an invented name
// (attach gets the completer and gives a description).
package completers;

public interface CompleterBinder {
    Object attach(ResultCompleter completer);
}
