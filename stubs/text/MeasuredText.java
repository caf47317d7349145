// text.MeasuredText: a measured paragraph: its height and its intrinsics (the width of its widest line).
package text;

public final class MeasuredText {
    public record Intrinsics(float width) {}

    public final Intrinsics intrinsics;
    private final float height;

    public MeasuredText(float width, float height) {
        this.intrinsics = new Intrinsics(width);
        this.height = height;
    }

    public float height() { return height; }
}
