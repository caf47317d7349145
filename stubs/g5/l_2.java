// Stand-in: IntSize (a: width high, height low, in one long); a(x, y) compares two packed values.
package g5;

public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }

    public static boolean a(long first, long second) { return first == second; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
