// Stand-in: Constraints (packed here as max width high and max height low, Integer.MAX_VALUE for unbounded): c/d hasBounded width/height, g/h max width/height.
package g5;

public final class a_2 {
    public static long of(int maxWidth, int maxHeight) { return (long) maxWidth << 32 | (maxHeight & 0xffffffffL); }

    public static boolean c(long constraints) { return g(constraints) != Integer.MAX_VALUE; }

    public static boolean d(long constraints) { return h(constraints) != Integer.MAX_VALUE; }

    public static int g(long constraints) { return (int) (constraints >> 32); }

    public static int h(long constraints) { return (int) constraints; }

    /** The packed value of a Constraints instance. */
    public final long a;

    public a_2(long a) { this.a = a; }

    /** Minimum width and height: not packed here, so 0. */
    public static int j(long constraints) { return 0; }

    public static int i(long constraints) { return 0; }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) in its defaults form: the minimums are not packed, the defaulted maximums (mask bits 1 and 3) stay. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 2) != 0 ? g(constraints) : maxWidth, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }
}
