// Stand-in: MutableScatterMap under an invented name. Its open-addressing arrays are mirrored for the code that walks
// them: keys, and control words (a byte under 128 marks a full slot, 0x80 an empty one; the last word is a sentinel).
package app.scatter;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class ScatterMap extends LinkedHashMap<Object, Object> {
    public Object[] keys = new Object[8];
    public long[] control = {0x8080808080808080L, 0x8080808080808080L};

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        mirror();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        mirror();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        mirror();
    }

    /** Lays the keys out in slots 0.. of groups of eight, leaving the last group's eighth slot empty. */
    private void mirror() {
        int groups = size() / 8 + 1;
        keys = new Object[groups * 8];
        control = new long[groups + 1];
        Arrays.fill(control, 0x8080808080808080L);
        int i = 0;
        for (Object key : keySet()) {
            keys[i] = key;
            control[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            i++;
        }
    }
}
