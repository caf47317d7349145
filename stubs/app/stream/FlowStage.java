// Stand-in: app.stream.FlowStage, a flow operator stage over its source (kind 0 passes each value on).
package app.stream;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStage implements Flow<Object> {
    public final Flow<Object> source;
    public final int kind;

    public FlowStage(Flow<Object> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
