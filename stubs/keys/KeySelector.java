// Stand-in: a sortedBy selector (the key an item is ordered by) under an invented name.
package keys;

public interface KeySelector {
    Comparable select(Object item);
}
