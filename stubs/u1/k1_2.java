// Stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package u1;

public final class k1_2 {
    public static l1_2 a(Object arrangement, Object alignment, v2.q_2 c, int changed) { return new l1_2("Row", arrangement, alignment); }
}
