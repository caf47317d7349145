// u4.m0: Compose's TextRange under its shortened name: start and end packed in a long (a); static
// f min, g max, h reversed, i toString of a packed range.
package u4;

public final class m0 {
    /** TextRange.Zero, packed. */
    public static final int c = 0;

    public final long a;

    public m0(long packed) {
        this.a = packed;
    }

    public static int start(long packed) { return (int) (packed >> 32); }
    public static int end(long packed) { return (int) packed; }
    public static int f(long packed) { return Math.min(start(packed), end(packed)); }
    public static int g(long packed) { return Math.max(start(packed), end(packed)); }
    public static boolean h(long packed) { return start(packed) > end(packed); }
    public static String i(long packed) { return "TextRange(" + start(packed) + ", " + end(packed) + ")"; }

    @Override public boolean equals(Object o) { return o instanceof m0 && ((m0) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }

    /** TextRange.Zero. */
    public static final long b = 0L;
}
