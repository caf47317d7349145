// Stand-in: Constraints (packed here as max width high and max height low, Integer.MAX_VALUE for unbounded): c/d hasBounded width/height, g/h max width/height.
package g5;

public final class a_2 {
    public static long of(int maxWidth, int maxHeight) { return (long) maxWidth << 32 | (maxHeight & 0xffffffffL); }

    public static boolean c(long constraints) { return g(constraints) != Integer.MAX_VALUE; }

    public static boolean d(long constraints) { return h(constraints) != Integer.MAX_VALUE; }

    public static int g(long constraints) { return (int) (constraints >> 32); }

    public static int h(long constraints) { return (int) constraints; }

    /** Constraints as a value (a the packed long). */
    public final long a;

    public a_2(long a) { this.a = a; }
}
