// Stand-in: the lazy layout's NearestRangeKeyIndexMap under its R8 name: each item index in the range mapped to its key and back.
package b4;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map<Object, Integer> indexByKey = new HashMap<>();
    public final Map<Integer, Object> keyByIndex = new HashMap<>();

    public a_2(dd.f_2 range, x1.i_2 content) {
        int last = Math.min(range.U, content.items.size() - 1);
        for (int index = Math.max(range.T, 0); index <= last; index++) {
            Object key = content.items.get(index)[0];
            if (key == null) {
                key = index;
            }
            indexByKey.put(key, index);
            keyByIndex.put(index, key);
        }
    }
}
