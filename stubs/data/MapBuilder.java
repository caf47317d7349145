// Stand-in: WorkManager's Data.Builder (values; put(value, key)).
package data;

public class MapBuilder {
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

    public void put(Object value, String key) { values.put(key, value); }
}
