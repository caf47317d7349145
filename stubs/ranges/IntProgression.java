// Stand-in: kotlin.ranges.IntProgression (first, last inclusive, step) as the decompiled code iterates it.
package ranges;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntProgression)) return false;
        IntProgression other = (IntProgression) o;
        return isEmpty() && other.isEmpty() || first == other.first && last == other.last && step == other.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }
}
