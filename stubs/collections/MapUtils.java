// Adapter: kotlin.collections.MapsKt (getValue, mapCapacity) under an invented name.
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

    /** minus(key): the map without that key. */
    public static Map without(Object key, Map map) { return MapsKt.minus(map, key); }

    /** getValue: the value, or NoSuchElementException when the key is missing. */
    public static Object get(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
