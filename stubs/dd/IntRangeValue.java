// dd.IntRangeValue: kotlin.ranges.IntProgression (first, last, step) under an invented name.
package dd;

import java.util.Iterator;

public class IntRangeValue implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeValue(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
    }
}
