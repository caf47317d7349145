// Stand-in: a scroll range (min, max).
package app.compass;

public class ScrollBounds {
    private final float min;
    private final float max;

    public ScrollBounds(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float min() { return min; }

    public float max() { return max; }
}
