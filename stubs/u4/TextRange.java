// Stand-in: TextRange, boxed: start in the high 32 bits of a, end in the low 32.
package u4;

public final class TextRange {
    public final long a;

    public TextRange(long a) { this.a = a; }
}
