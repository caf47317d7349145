// completers.CompleterBinder: androidx.concurrent's CallbackToFutureAdapter.Resolver under an invented name.
package completers;

public interface CompleterBinder {
}
