// Adapter: kotlinx.coroutines.CoroutineScope under another name.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
