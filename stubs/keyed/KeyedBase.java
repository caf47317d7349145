// Stand-in: keyed.KeyedBase, a library base class holding a key and a value.
package keyed;

public class KeyedBase {
    public final int key;
    public final Object value;

    public KeyedBase(int key, Object value) {
        this.key = key;
        this.value = value;
    }
}
