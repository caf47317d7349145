// Stand-in: positionChange-style reads of a pointer change: readPosition(change, previous) is its current (or previous) position.
package app.layout;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static long readPosition(Reader2 change, boolean previous) { return previous ? change.previousPosition : change.position; }
}
