// Stand-in: graphics top-level values: b RectangleShape, d(argb) Color.
package r3;

public final class a0_2 {
    public static final k0_2 b = new k0_2() {
        @Override
        public String toString() { return "RectangleShape"; }
    };

    /** Color(argb int). */
    public static long c(int argb) { return d(argb & 0xffffffffL); }

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }
}
