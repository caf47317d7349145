// Stand-in: kotlin.collections.MapsKt under its shortened name: h0 getValue, i0 mapCapacity, k0 minus.
package kc;

import java.util.Map;

public final class z_2 {
    public static Object h0(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }

    public static int i0(int expectedSize) { return collections.MapUtils.mapCapacity(expectedSize); }

    public static Map k0(Object key, Map map) { return kotlin.collections.MapsKt.minus(map, key); }
}
