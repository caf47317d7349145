// Stand-in: MutableIntervalList (intervals of items; count = total size) and, under the same name, the key index map a lazy item provider reads (values from index count on).
package intervals;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int count;
    public Object values = new Object[0];

    public void add(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0");
        if (size == 0) return;
        intervals.add(new Interval(count, size, value));
        count += size;
    }

    public Interval get(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
    }

    /** The index of a key in the key map, or -1. */
    public int indexOf(Object key) {
        Object[] keys = (Object[]) values;
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) return count + i;
        }
        return -1;
    }
}
