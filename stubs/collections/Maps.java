// Stand-in: kotlin.collections.MapsKt.mapOf(pairs) for pairs read as jc.FlowPair.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    /** mapCapacity: the initial capacity that holds that many entries without a resize. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** getValue: the key's value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map mapOf(jc.FlowPair... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (jc.FlowPair p : pairs) map.put(p.first, p.second);
        return map;
    }
}
