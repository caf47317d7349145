// Stand-in: kotlin.ranges.IntRange under its R8 name (step 1).
package dd;

public class f_2 extends d_2 {
    public f_2(int first, int last) {
        super(first, last, 1);
    }
}
