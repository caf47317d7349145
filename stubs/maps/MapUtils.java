// Adapter: kotlin.collections.MapsKt.getValue (the value, or NoSuchElementException) under another name.
package maps;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
