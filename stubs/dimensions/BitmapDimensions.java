// dimensions.BitmapDimensions: kotlin.random.Random.Default (its INSTANCE) under an invented name.
package dimensions;

public final class BitmapDimensions {
    public static final Dimensions INSTANCE = new Dimensions();

    private BitmapDimensions() {
    }
}
