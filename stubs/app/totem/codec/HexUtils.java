// Stand-in: app.totem.codec.HexUtils, Guava's Preconditions.checkPositionIndexes.
package app.totem.codec;

public final class HexUtils {
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " outside 0.." + size);
        }
    }
}
