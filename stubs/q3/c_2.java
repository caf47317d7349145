// Stand-in: Rect (a left, b top, c right, d bottom); c() is its center and j(offset) the rect moved by a packed offset.
package q3;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 r && r.a == a && r.b == b && r.c == c && r.d == d; }

    @Override
    public int hashCode() { return java.util.Objects.hash(a, b, c, d); }

    /** The center, packed like an Offset. */
    public long c() { return pack((a + c) / 2, (b + d) / 2); }

    public c_2 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32)), dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    /** Whether the point (packed Offset) lies inside. */
    public boolean a(long point) {
        float x = Float.intBitsToFloat((int) (point >> 32)), y = Float.intBitsToFloat((int) point);
        return x >= a && x < c && y >= b && y < d;
    }

    /** Whether the other rectangle lies inside this one. */
    public boolean h(c_2 other) { return other.a >= a && other.b >= b && other.c <= c && other.d <= d; }
}
