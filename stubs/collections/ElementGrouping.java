// collections.ElementGrouping: kotlin.collections.Grouping (sourceIterator, keyOf) under another name.
package collections;

public interface ElementGrouping extends kotlin.collections.Grouping {
}
