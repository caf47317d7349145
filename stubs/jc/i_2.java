// jc.i_2: kotlin.Pair under its shortened name, read as fields T (first) and U (second); one pair with jc.FlowPair.
package jc;

public class i_2 extends FlowPair {
    public final Object T;
    public final Object U;

    public i_2(Object first, Object second) {
        super(first, second);
        this.T = first;
        this.U = second;
    }
}
