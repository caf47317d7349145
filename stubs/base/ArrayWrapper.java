// Stand-in: a read-only list view over an array (kotlin ArrayAsCollection under an invented name).
package base;

import java.util.AbstractList;

public class ArrayWrapper extends AbstractList<Object> {
    public final Object[] values;

    public ArrayWrapper(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) { return values[index]; }

    @Override
    public int size() { return values.length; }
}
