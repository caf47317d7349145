// Stand-in: kotlin.collections.MapsKt under another name: mapOf(pairs), mapCapacity.
package app.collections;

import java.util.Map;

public final class MapUtils {
    public static Map mapOf(jc.FlowPair... pairs) { return collections.Maps.mapOf(pairs); }

    public static int mapCapacity(int expectedSize) { return collections.MapUtils.mapCapacity(expectedSize); }
}
