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

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 p && java.util.Objects.equals(T, p.T) && java.util.Objects.equals(U, p.U);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(T) * 31 + java.util.Objects.hashCode(U); }

    @Override
    public String toString() { return "(" + T + ", " + U + ")"; }
}
