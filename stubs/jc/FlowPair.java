// Stand-in for kotlin.Pair as the decompiled code uses it: public first/second fields, componentN for Kotlin.
package jc;

import java.util.Objects;

public class FlowPair<A, B> {
    public final A first;
    public final B second;

    public FlowPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlowPair && Objects.equals(first, ((FlowPair<?, ?>) o).first)
                && Objects.equals(second, ((FlowPair<?, ?>) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
