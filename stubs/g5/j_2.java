// Stand-in: IntOffset (a: x high, y low, in one long).
package g5;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
