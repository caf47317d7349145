// Stand-in: one interval of an IntervalList (first item's index, item count, the content that draws its items).
package lazy;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object content;

    public Interval(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
