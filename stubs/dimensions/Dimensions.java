// dimensions.Dimensions: kotlin.random.Random under an invented name; draws from Random.Default.
package dimensions;

import kotlin.random.Random;

public class Dimensions extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
