// Stand-in: Color (a packed long, sRGB ARGB in the high 32 bits): b copy(alpha), c equals, c Black, g Unspecified.
package r3;

public final class r_2 {
    public static final long c = 0xff000000L << 32;
    public static final long g = 16L;
    /** Transparent. */
    public static final long f = 0L;
    public final long a;

    public r_2(long value) { this.a = value; }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return ((argb & 0xffffffL) | (long) Math.round(alpha * 255) << 24) << 32;
    }

    public static boolean c(long a, long b) { return a == b; }
}
