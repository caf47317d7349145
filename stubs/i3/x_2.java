// Stand-in: SnapshotStateMap (mutableStateMapOf): a map whose writes have the compositions compose again.
package i3;

import java.util.LinkedHashMap;

public final class x_2 extends LinkedHashMap<Object, Object> implements snapshot.StateList {
    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        if (!java.util.Objects.equals(previous, value)) v2.Composition.invalidateAll();
        return previous;
    }
}
