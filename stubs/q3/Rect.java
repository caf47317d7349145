// Stand-in: geometry Rect (left, top, right, bottom); Zero is the empty rect at the origin.
package q3;

public final class Rect {
    public static final Rect Zero = new Rect(0, 0, 0, 0);

    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
