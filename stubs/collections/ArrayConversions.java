// collections.ArrayConversions: kotlin.collections.ArraysKt (toList of an IntArray).
package collections;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List<Integer> toList(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
