// Adapter: kotlin.coroutines.CoroutineContext.Key under an invented name.
package contexts;

public interface Key extends kotlin.coroutines.CoroutineContext.Key {
}
