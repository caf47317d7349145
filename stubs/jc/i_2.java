// jc.i_2: kotlin.Pair under its shortened name, read as fields T (first) and U (second); one pair with jc.FlowPair.
package jc;


public class i_2<A, B> extends FlowPair<A, B> {
    public final A T;

    public final B U;

    public i_2(A first, B second) {
        super(first, second);
        T = first;
        U = second;
    }
}
