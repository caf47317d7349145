// Stand-in: Offset (a: x bits high, y bits low, in one long).
package q3;

public final class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
