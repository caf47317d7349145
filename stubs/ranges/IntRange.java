// Stand-in: kotlin.ranges.IntRange (first..last, inclusive).
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
