// app.totem.camera.FlowCombiner: kotlinx's MutableStateFlow under an invented name; every call goes to a real one.
package app.totem.camera;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FlowCombiner<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> real;

    public FlowCombiner(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public T getValue() { return real.getValue(); }
    public void setValue(T value) { real.setValue(value); }
    public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
    public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    public Object emit(T value, Continuation<? super Unit> continuation) { return real.emit(value, continuation); }
    public boolean tryEmit(T value) { return real.tryEmit(value); }
    public void resetReplayCache() { real.resetReplayCache(); }
    public List<T> getReplayCache() { return real.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
