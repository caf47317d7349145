// Stand-in: TextRange(start, end) packing.
package u4;

public final class TextRanges {
    private TextRanges() {}

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
