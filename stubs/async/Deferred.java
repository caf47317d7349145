// Adapter: kotlinx.coroutines.CompletableDeferred under an invented name.
package async;

public interface Deferred extends kotlinx.coroutines.CompletableDeferred {
}
