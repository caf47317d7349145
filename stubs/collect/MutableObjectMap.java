// collect.MutableObjectMap: androidx.collection's MutableObjectMap under an invented name.
package collect;

public class MutableObjectMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
