// Stand-in: SolidColor brush (a: its packed colour; 16L is Color.Unspecified).
package r3;

public final class q0_2 {
    public final long a;

    public q0_2(long color) { this.a = color; }

    public long color() { return a; }

    @Override
    public boolean equals(Object o) { return o instanceof q0_2 other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "SolidColor(" + Long.toHexString(a) + ")"; }
}
