// Stand-in: DrawScope's Stroke(width, miter, cap, join) under another name; kept on the recorded call.
package drawing;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }

    @Override
    public String toString() { return "Stroke(width=" + width + ")"; }
}
