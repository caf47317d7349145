// textlayout.TextLayoutResult: Compose's TextLayoutResult under an invented name (its input's style; paths are not made).
package textlayout;

public class TextLayoutResult {
    public final Input layoutInput = new Input();

    public Object getPathForRange(int start, int end) {
        return new int[]{start, end};
    }

    /** The layout input: its text style. */
    public static class Input {
        public final Style style = new Style();
    }

    /** A text style: its colour (packed; 16 = unspecified). */
    public static class Style {
        public long color = 16L;

        public long color() {
            return color;
        }
    }
}
