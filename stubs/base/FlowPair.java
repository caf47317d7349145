// Stand-in for kotlin.Pair under another name (a jc.i_2, so one pair passes both names; see jc.FlowPair).
package base;

public final class FlowPair<A, B> extends jc.i_2<A, B> {
    public FlowPair(A first, B second) {
        super(first, second);
    }
}
