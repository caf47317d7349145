// ranges.IntSpanIterator: kotlin's IntProgressionIterator (nextInt).
package ranges;

import java.util.Iterator;

public class IntSpanIterator implements Iterator<Integer> {
    private int next;
    private final int last;

    public IntSpanIterator(int first, int last) {
        this.next = first;
        this.last = last;
    }

    public boolean hasNext() {
        return next <= last;
    }

    public int nextInt() {
        return next++;
    }

    public Integer next() {
        return nextInt();
    }
}
