// Adapter: kotlin.coroutines.CoroutineContext.Key under its shortened name.
package nc;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key {
}
