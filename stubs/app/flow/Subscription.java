// Stand-in: app.flow.Subscription, a flow operator (kind) whose collect hands its upstream's values to the collector.
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Subscription {
    public final int kind;
    public final Flow<Object> upstream;

    public Subscription(int kind, Flow<Object> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    public Object collect(FlowCollector<Object> collector, Object continuation) {
        return upstream.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
