// Stand-in: kotlin.ranges.IntProgression under its R8 name: T first, U last (the last value the step lands on), V step.
package dd;

public class d_2 extends ranges.IntProgression {
    public final int T;
    public final int U;
    public final int V;

    public d_2(int first, int last, int step) {
        super(first, lastElement(first, last, step), step);
        this.T = first;
        this.U = lastElement(first, last, step);
        this.V = step;
    }

    /** Kotlin's getProgressionLastElement: the last value reached from first by step within last. */
    static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step);
        }
        return first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step);
    }
}
