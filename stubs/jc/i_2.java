// Stand-in: kotlin.Pair under its R8 name, first and second read as T and U (one pair with jc.FlowPair).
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
