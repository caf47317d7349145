// Stand-in: androidx.collection.MutableIntSet (initial capacity); keeps its ints in insertion order.
package builders;

import java.util.LinkedHashSet;

public final class IntSet {
    public final LinkedHashSet<Integer> elements;

    public IntSet(int initialCapacity) {
        elements = new LinkedHashSet<>(Math.max(initialCapacity, 16));
    }

    public boolean add(int element) {
        return elements.add(element);
    }
}
