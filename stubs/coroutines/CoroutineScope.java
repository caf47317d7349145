// Adapter: kotlinx.coroutines.CoroutineScope under an invented package.
package coroutines;


public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() { return getCoroutineContext(); }
}
