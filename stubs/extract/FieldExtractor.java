// Stand-in: a sortedBy selector under another name: the value an item is ordered by.
package extract;

public interface FieldExtractor {
    Object extract(Object item);
}
