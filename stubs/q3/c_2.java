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

    /** The center, packed like an Offset. */
    public long c() { return pack((a + c) / 2, (b + d) / 2); }

    public c_2 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32)), dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
