// mathutil.SizeMath: Compose's IntSize.toSize / Size.roundToIntSize under an invented name (packed int size: width high, height low).
package mathutil;

public final class SizeMath {
    public static long roundToIntSize(long intSize) {
        return intSize;
    }
}
