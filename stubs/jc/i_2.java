package jc;


public class i_2<A, B> extends FlowPair<A, B> {
    public final A T;

    public final B U;

    public i_2(A first, B second) {
        super(first, second);
        T = first;
        U = second;
    }

    public final Object T;

    public final Object U;

    public i_2(Object first, Object second) {
        super(first, second);
        this.T = first;
        this.U = second;
    }
}
