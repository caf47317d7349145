// Stand-in: kotlin.collections.MapsKt under another name: getValue as lookup, mapCapacity.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    /** getValue: the value for key, or NoSuchElementException when the map has none. */
    public static Object lookup(Object key, Map map) { return MapsKt.getValue(map, key); }

    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
