// Stand-in for kotlin.Pair under another name (see jc.FlowPair).
package base;

public final class Pair<A, B> extends jc.FlowPair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
