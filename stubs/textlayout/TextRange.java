// textlayout.TextRange: Compose's TextRange helpers under an invented name; a range is packed in a long (start
// high, end low).
package textlayout;

public final class TextRange {
    /** The empty range's start. */
    public static final int SENTINEL = 0;
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) range; }
    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static boolean collapsed(long range) { return start(range) == end(range); }
    public static int min(long range) { return Math.min(start(range), end(range)); }
    public static int max(long range) { return Math.max(start(range), end(range)); }
    public static int length(long range) { return max(range) - min(range); }
}
