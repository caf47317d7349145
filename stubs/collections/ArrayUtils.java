// Adapter: kotlin.collections.ArraysKt.toSet under an invented name.
package collections;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
