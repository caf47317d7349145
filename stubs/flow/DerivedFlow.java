// flow.DerivedFlow: kotlinx's ReadonlyStateFlow (asStateFlow()), a read-only view of a state flow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class DerivedFlow<T> implements StateFlow<T> {
    private final StateFlow<T> source;

    public DerivedFlow(StateFlow<T> source) {
        this.source = source;
    }

    public T getValue() { return source.getValue(); }
    public List<T> getReplayCache() { return source.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return source.collect(collector, continuation); }
}
