// Stand-in for kotlin.Pair under another name (see jc.FlowPair).
// Stand-in: kotlin.Pair under another name (see jc.FlowPair).
package jc;

public final class Pair<A, B> extends FlowPair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
