// kc.MapUtils: kotlin.collections.MapsKt under an invented name (mapOf(pairs), plus, mapCapacity); pairs are jc.FlowPair.
package kc;

import java.util.LinkedHashMap;
import java.util.Map;

import jc.FlowPair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    /** mapOf(vararg pairs): insertion-ordered, a later pair replacing an earlier key. */
    public static Map pairsToMap(FlowPair... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (FlowPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** map + other: a new map with other's entries replacing map's. */
    public static Map plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static int initialCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs). */
    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
