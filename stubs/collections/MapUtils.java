// collections.MapUtils: kotlin.collections.MapsKt under another name (getValue as lookup, mapCapacity, plus).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** getValue: the value for key, or NoSuchElementException when the map has none. */
    public static Object lookup(Object key, Map map) { return MapsKt.getValue(map, key); }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
