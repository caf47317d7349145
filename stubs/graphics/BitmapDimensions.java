// Adapter: kotlin.random.Random under an invented name; draws from a wrapped Random (the default one unless given).
package graphics;

public class BitmapDimensions extends bd.d_2 {
    private final kotlin.random.Random source;

    public BitmapDimensions() { this(kotlin.random.Random.Default); }

    public BitmapDimensions(kotlin.random.Random source) { this.source = source; }

    @Override
    public int nextBits(int bitCount) { return source.nextBits(bitCount); }
}
