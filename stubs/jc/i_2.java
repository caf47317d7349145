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

    public i_2(Object first, Object second) {
        super(first, second);
        this.T = first;
        this.U = second;
    }

    public Object component1() { return T; }

    public Object component2() { return U; }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 p && java.util.Objects.equals(T, p.T) && java.util.Objects.equals(U, p.U);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(T) * 31 + java.util.Objects.hashCode(U); }

    @Override
    public String toString() { return "(" + T + ", " + U + ")"; }
}
