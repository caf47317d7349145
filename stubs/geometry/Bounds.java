// Stand-in: geometry Rect under another name (start/top/end/bottom); ZERO is the empty rect at the origin.
package geometry;

public class Bounds {
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);

    public final float start, top, end, bottom;

    public Bounds(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
