// v2.ProducedState: produceState's state (r_2.w), which is also the producer's ProduceStateScope: the state plus the effect's coroutine scope.
package v2;

public final class ProducedState extends x0_2 implements androidx.compose.runtime.ProduceStateScope {
    kotlinx.coroutines.CoroutineScope scope;

    public ProducedState(Object value) { super(value); }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
}
