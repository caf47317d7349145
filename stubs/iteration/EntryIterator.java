// iteration.EntryIterator: an iterator over a collection's elements (kind 4: an enum's entries, in order).
package iteration;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    public final int kind;
    private final Iterator source;

    public EntryIterator(int kind, Iterable items) {
        this.kind = kind;
        this.source = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
