// Adapter: kotlin.coroutines.CoroutineContext.Element under its shortened name (its key as nc.f_2).
package nc;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    f_2 getKey();
}
