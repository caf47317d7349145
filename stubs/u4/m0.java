// Stand-in: TextRange packed in a long (a: start high, end low); b is TextRange.Zero.
package u4;

public final class m0 {
    public static final long b = 0L;

    public final long a;

    public m0(long packed) { this.a = packed; }
}
