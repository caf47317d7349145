// Stand-in: geometry Offset (a: x and y packed as float bits, x high); f adds two packed offsets.
package q3;

public final class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** plus */
    public static long f(long first, long second) { return pack(x(first) + x(second), y(first) + y(second)); }
}
