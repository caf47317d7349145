// app.camera.SelectionRanges: the collapsed range at an offset (packed, start high, end low).
package app.camera;

public final class SelectionRanges {
    public static long rangeAt(TextPositionResolver resolver, int offset) {
        return textlayout.TextRange.of(offset, offset);
    }
}
