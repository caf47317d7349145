// dimensions.Dimensions: kotlin.random.Random under an invented name (a graphics.BitmapDimensions and bd.d_2, one Random); draws from Random.Default.
package dimensions;

import kotlin.random.Random;

public class Dimensions extends graphics.BitmapDimensions {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
