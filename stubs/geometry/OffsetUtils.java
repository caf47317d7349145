// geometry.OffsetUtils: Offset.copy with defaults (mask bit 0 keeps x, bit 1 keeps y) on the packed value.
package geometry;

public final class OffsetUtils {
    public static long copy(long offset, float y, int mask) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        if ((mask & 2) != 0) y = Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private OffsetUtils() {}
}
