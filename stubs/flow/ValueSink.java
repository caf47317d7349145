// Stand-in: a channel's send side as the code offers to it (trySend).
package flow;

public interface ValueSink {
    Object offer(Object element);
}
