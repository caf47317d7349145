// Stand-in: maps.IntMap, androidx.collection's MutableIntObjectMap (get, set).
package maps;

public class IntMap {
    private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
