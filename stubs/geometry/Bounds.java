// Stand-in: geometry Rect under another name (start/top/end/bottom); ZERO is the empty rect at the origin.
package geometry;

public class Bounds {
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);

    public final float start, top, end, bottom;
    /** The same edges under Rect's left/right names. */
    public final float left, right;

    public Bounds(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.left = start;
        this.right = end;
    }

    /** The top-left corner as a packed Offset. */
    public long topLeft() { return pack(left, top); }

    /** The width and height as a packed Size. */
    public long size() { return pack(right - left, bottom - top); }

    private static long pack(float a, float b) {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    /** Whether the packed Offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** These bounds moved by the packed Offset. */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
