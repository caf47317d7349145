// app.camera.TextPositionResolver: the text offset at a position (no layout here: offset 0).
package app.camera;

public class TextPositionResolver {
    public int offsetAt(long position) {
        return 0;
    }
}
