// u4.d0_2: Compose's TextRange(start, end) factory under its shortened name (b packs the two ints).
package u4;

public final class d0_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** drawText(textLayoutResult, topLeft): recorded on the draw scope. */
    public static void d(t3.d_2 scope, j0_2 layout, long topLeft) {
        scope.record("drawText(" + layout.text + ")");
    }

    /** resolveDefaults(style, layoutDirection): the stand-in style carries no unresolved parts, so it is returned as it is. */
    public static n0_2 j(n0_2 style, g5.m_2 direction) {
        return style;
    }
}
