// Adapter: kotlin.collections.MapsKt (getValue, mapCapacity) under an invented name.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    /** getValue: the value, or NoSuchElementException when the key is missing. */
    public static Object get(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
