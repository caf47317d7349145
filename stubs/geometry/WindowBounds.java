// Stand-in: geometry.WindowBounds, WindowManager's Bounds (a window's edges, compared by value).
package geometry;

public final class WindowBounds {
    public final android.graphics.Rect rect;

    public WindowBounds(android.graphics.Rect rect) {
        this.rect = new android.graphics.Rect(rect);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowBounds && rect.equals(((WindowBounds) other).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return "Bounds { " + rect.toShortString() + " }";
    }
}
