// Stand-in for kotlin.Pair under another name (see jc.FlowPair).
package core;

public final class FlowPair<A, B> extends jc.FlowPair<A, B> {
    public FlowPair(A first, B second) {
        super(first, second);
    }
}
