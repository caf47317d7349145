// Stand-in: IntProgressionIterator (V: hasNext) over first..last.
package dd;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean V;

    public e_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.V = first <= last;
    }

    @Override
    public boolean hasNext() { return V; }

    @Override
    public Integer next() {
        if (!V) throw new NoSuchElementException();
        int value = next;
        if (value == last) V = false;
        else next++;
        return value;
    }

    public int nextInt() {
        return next();
    }
}
