// Stand-in: Compose's MutableIntervalList: intervals of items laid end to end; find(index) is the interval holding that item.
package structures;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    private final List<lazy.Interval> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object content) {
        if (count <= 0) return;
        intervals.add(new lazy.Interval(size, count, content));
        size += count;
    }

    public lazy.Interval find(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) lo = mid; else hi = mid - 1;
        }
        return intervals.get(lo);
    }
}
