// Adapter: kotlin.coroutines.CoroutineContext under an R8 name.
package nc;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
