// Stand-in: WorkManager's Data.Builder (values; put(key, value)).
package data;

public class MapBuilder {
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

    public void put(String key, Object value) { values.put(key, value); }
}
