// Stand-in: TextRange packed in a long (start high, end low); b is TextRange.Zero.
package u4;

public final class m0 {
    public static final long b = 0L;

    private m0() {
    }
}
