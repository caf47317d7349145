// Stand-in: TextRange values under another name (Unspecified: no range yet, packed as -1 in both halves).
package text;

public final class SliceRange {
    public static final long Unspecified = -1L;

    private SliceRange() {
    }
}
